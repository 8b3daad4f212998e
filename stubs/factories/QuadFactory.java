// Stand-in for a library factory.
package factories;

import ads.runtime.Provider;

public class QuadFactory implements Provider {
    public QuadFactory(Object moduleExecutor5, Object moduleContext2, Object cacheRef, Object codec, int arg4) {}
}
