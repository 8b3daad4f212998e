// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class q_2_a_q {
    public <R> R n() { return null; }
}
