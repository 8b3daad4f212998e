// Stand-in for a library module holder.
package com.google.android.gms.measurement.internal;

public class o_2 {
    public o_2_r r;
}
