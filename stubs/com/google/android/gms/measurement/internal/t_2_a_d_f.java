// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class t_2_a_d_f {
    public <R> R a(Object arg0) { return null; }

    public <R> R b(Object arg0, Object e2) { return null; }
}
