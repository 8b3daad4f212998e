// Stand-in for an ad SDK interface.
package ads.runtime;

public interface hv {
    static iv c(Object arg0) { return null; }

    static hv_d d(Object arg0, Object arg1) { return null; }

    static iv e(Object arg0) { return null; }
}
