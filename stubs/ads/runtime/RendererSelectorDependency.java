// Stand-in for an ad SDK provider.
package ads.runtime;

public class RendererSelectorDependency implements Dependency {
    public RendererSelectorDependency(Object arg0, Object appOpenRendererLookup, Object requestLoader, Object loaderComposite) {}
}
