// Stand-in for an ad SDK interface (written by hand): each call gives a new error reporter.
package ads.runtime;

public interface hv {
    static iv c(Object arg0) { return new iv(); }

    static iv d(Object arg0, Object arg1) { return new iv(); }

    static iv e(Object arg0) { return new iv(); }
}
