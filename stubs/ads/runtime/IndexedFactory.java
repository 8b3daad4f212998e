// Stand-in for an ad SDK factory.
package ads.runtime;

public class IndexedFactory implements Provider {
    public IndexedFactory(Object preferenceScheduler, int arg1) {}
}
