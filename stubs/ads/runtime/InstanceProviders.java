// Stand-in for an ad SDK interface.
package ads.runtime;

public interface InstanceProviders {
    static Provider of(Object registry) { return null; }

    static Provider ofComponent(Object arg0) { return null; }
}
