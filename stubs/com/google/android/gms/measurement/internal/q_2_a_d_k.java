// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class q_2_a_d_k {
    public <R> R a(Object arg0) { return null; }

    public <R> R b(Object arg0, Object key) { return null; }

    public <R> R c(Object arg0, Object key, Object value) { return null; }
}
