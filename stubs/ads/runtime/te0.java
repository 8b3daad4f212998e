// Stand-in for an ad SDK class.
package ads.runtime;

public class te0 {
    public te0(Object sourceValue, Object listenerExecutor) {}
}
