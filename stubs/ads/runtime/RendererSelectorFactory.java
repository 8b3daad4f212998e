// Stand-in for an ad SDK factory.
package ads.runtime;

public class RendererSelectorFactory implements Provider {
    public RendererSelectorFactory(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
