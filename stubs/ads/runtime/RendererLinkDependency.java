// Stand-in for an ad SDK provider.
package ads.runtime;

public class RendererLinkDependency implements Dependency {
    public RendererLinkDependency(Object cookieSource, Object selfInstance) {}
}
