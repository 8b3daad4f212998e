// Stand-in for a library interface.
package wiring;

import ads.runtime.Dependency;

public interface Bindings {
    static Dependency of(Object cachedRequestQueue, int arg1) { return null; }
}
