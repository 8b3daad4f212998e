// Stand-in for an ad SDK factory.
package ads.runtime;

public class RendererBridgeFactory implements Provider {
    public RendererBridgeFactory(Object arg0, Object arg1) {}
}
