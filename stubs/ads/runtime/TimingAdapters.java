// Stand-in for an ad SDK interface.
package ads.runtime;

public interface TimingAdapters {
    static Provider of(Object arg0, Object arg1, int arg2) { return null; }
}
