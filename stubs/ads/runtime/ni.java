// Stand-in for an ad SDK interface (written by hand): the flags, each held as its default value.
package ads.runtime;

public interface ni {
    Object A5 = false;

    Object S6 = false;

    Object U6 = false;

    Object Z0 = false;

    Object c = 0;

    Object c9 = false;

    Object r9 = false;

    Object u3 = "";

    Object z4 = false;
}
