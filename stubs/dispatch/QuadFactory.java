// Stand-in for a library factory.
package dispatch;

import ads.runtime.Provider;

public class QuadFactory implements Provider {
    public QuadFactory(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {}
}
