// Stand-in for a library interface.
package com.google.android.gms.measurement.internal;

public interface f_2 {
    Object M = null;
}
