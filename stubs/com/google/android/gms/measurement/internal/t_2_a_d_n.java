// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class t_2_a_d_n {
    public <R> R a(Object arg0) { return null; }
}
