// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class q_2_a_g {
    public int m() { return 0; }

    public <R> R o(Object arg0, Object arg1) { return null; }
}
