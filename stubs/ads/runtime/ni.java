// Stand-in for an ad SDK interface.
package ads.runtime;

public interface ni {
    Object A5 = null;

    Object S6 = null;

    Object U6 = null;

    Object Z0 = null;

    Object c = null;

    Object c9 = null;

    Object r9 = null;

    Object u3 = null;

    Object z4 = null;
}
