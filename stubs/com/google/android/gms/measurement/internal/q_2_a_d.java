// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.measurement.internal;

public class q_2_a_d {
    public q_2_a_d_k k = new q_2_a_d_k();
}
