// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.measurement.internal;

public class q_2_a_t {
    public q_2_a_t_v v = new q_2_a_t_v();
}
