// Stand-in for a library interface.
package wiring;

import ads.runtime.Provider;

public interface ProviderAdapters {
    static Provider of(Object requestTaskSourceProvider, int arg1) { return null; }
}
