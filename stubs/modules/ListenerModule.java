// Stand-in for a library interface.
package modules;

import ads.runtime.Provider;

public interface ListenerModule {
    static Provider create(Object moduleExecutor, int arg1) { return null; }
}
