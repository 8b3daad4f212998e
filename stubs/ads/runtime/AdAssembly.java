// Stand-in for an ad SDK class.
package ads.runtime;

public class AdAssembly {
    public AdAssembly(Object core, Object context2, Object store, Object cache, Object keyed, Object indexHandler, Object stateHandler, Object outputHandler, Object pool2, Object timer, Object requestQueue) {}
}
