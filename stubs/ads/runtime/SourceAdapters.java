// Stand-in for an ad SDK interface.
package ads.runtime;

public interface SourceAdapters {
    static Provider of(Object registrySourceProvider, int arg1) { return null; }
}
