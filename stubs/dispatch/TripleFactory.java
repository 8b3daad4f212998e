// Stand-in for a library factory.
package dispatch;

import ads.runtime.Provider;

public class TripleFactory implements Provider {
    public TripleFactory(Object arg0, Object stageSet, Object arg2, int arg3) {}
}
