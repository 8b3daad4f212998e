// Stand-in for a library class (written by hand): U() tells whether a value is reported.
package com.google.android.gms.measurement.internal;

public class q_2_a_A implements y_2 {
    public <R> R B(Object arg0, Object arg1, int arg2, Object arg3, Object arg4, int arg5) { return null; }

    public <R> R C(Object defaults, Object key, Object value) { return null; }

    public boolean U(Object value) { return false; }
}
