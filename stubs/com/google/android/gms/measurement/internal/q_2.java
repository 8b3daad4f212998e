// Stand-in for a library module holder.
package com.google.android.gms.measurement.internal;

public class q_2 {
    public q_2_a a;

    public Object p;
}
