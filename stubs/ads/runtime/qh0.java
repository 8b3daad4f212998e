// Stand-in for an ad SDK class.
package ads.runtime;

public class qh0 {
    public qh0(Object jsFactory, Object jsEngine, Object reloadHandlerHolder) {}
}
