// Stand-in for an ad SDK factory.
package ads.runtime;

public class StaticSignalFactory implements Provider {
    public StaticSignalFactory(int arg0) {}
}
