// Stand-in for a library interface (written by hand): b() gives a new worker.
package com.google.android.gms.measurement.internal;

public interface w_2 {
    default <R> R J(Object pPackageName) { return null; }

    default w_2_b b() { return new w_2_b(); }

    default <R> R g() { return null; }
}
