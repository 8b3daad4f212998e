// Stand-in for a library class (written by hand): d() gives the ad settings.
package n2;

import r2.a1_2;

public class q_2_C_g {
    public Object e;

    public Object f;

    public a1_2 d() { return new a1_2(); }

    public <R> R g(Object th, Object arg1) { return null; }
}
