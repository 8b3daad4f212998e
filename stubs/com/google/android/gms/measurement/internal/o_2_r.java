// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class o_2_r implements w_2 {
    public <R> R a() { return null; }
}
