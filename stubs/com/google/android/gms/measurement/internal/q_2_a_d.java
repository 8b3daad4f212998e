// Stand-in for a library module holder.
package com.google.android.gms.measurement.internal;

public class q_2_a_d {
    public q_2_a_d_k k;
}
