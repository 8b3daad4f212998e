// Stand-in for a library factory.
package dispatch;

import ads.runtime.Provider;

public class PairFactory implements Provider {
    public PairFactory(Object logger, Object arg1) {}

    public PairFactory(Object arg0, Object arg1, int arg2) {}
}
