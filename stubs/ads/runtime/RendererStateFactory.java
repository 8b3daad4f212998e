// Stand-in for an ad SDK factory.
package ads.runtime;

public class RendererStateFactory implements Provider {
    public RendererStateFactory(Object arg0) {}
}
