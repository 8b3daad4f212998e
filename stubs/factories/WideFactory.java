// Stand-in for a library factory.
package factories;

public class WideFactory {
    public WideFactory(Object observerJ, Object throttle, Object chainProxy, Object chainGroup, Object config, Object indexProvider, Object componentH4, Object guardRef, Object pathProvider, Object arg9, Object commandRef, int arg11) {}
}
