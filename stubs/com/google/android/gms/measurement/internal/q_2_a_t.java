// Stand-in for a library module holder.
package com.google.android.gms.measurement.internal;

public class q_2_a_t {
    public q_2_a_t_v v;
}
