// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class t_2_a_r {
    public <R> R o() { return null; }
}
