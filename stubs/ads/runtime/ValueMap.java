// Stand-in for an ad SDK provider.
package ads.runtime;

public class ValueMap implements Dependency {
    public ValueMap(Object networkRequestMap) {}
}
