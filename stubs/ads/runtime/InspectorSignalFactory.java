// Stand-in for an ad SDK factory.
package ads.runtime;

public class InspectorSignalFactory implements Provider {
    public InspectorSignalFactory(Object arg0) {}
}
