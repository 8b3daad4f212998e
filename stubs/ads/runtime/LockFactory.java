// Stand-in for an ad SDK factory.
package ads.runtime;

/**
 * Its constructor ignores all eighteen arguments.
 */
public class LockFactory {
    public LockFactory(Object observerTmp, Object chainGroup, Object componentN3, Object attrTmp, Object componentH3, Object moduleClock4, Object hookRef, Object cacheLoaderTmp, Object taskTmp, Object socketTmp, Object moduleTracker2, Object threadTmp, Object moduleRequests3, Object moduleResponses3, Object moduleNetwork2, Object streamTmp, Object writerTmp, Object readerTmp) {}
}
