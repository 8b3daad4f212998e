// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.measurement.internal;

public class q_2 {
    public q_2_a a = new q_2_a();

    public Object p;
}
