// Stand-in for a library interface.
package com.google.android.gms.measurement.internal;

public interface y_2 {
    default boolean P(Object arg0, Object key, int arg2, Object value) { return false; }

    static boolean W(Object key) { return false; }
}
