// Stand-in for a library class (written by hand).
package com.google.android.gms.measurement.internal;

public class w_2_b {
    public <R> R i() { return null; }
}
