// Stand-in for a library interface.
package com.google.android.gms.measurement.internal;

public interface w_2 {
    default <R> R J(Object pPackageName) { return null; }

    default w_2_b b() { return null; }

    default <R> R g() { return null; }
}
