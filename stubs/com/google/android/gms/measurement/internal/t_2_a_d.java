// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.measurement.internal;

public class t_2_a_d {
    public t_2_a_d_f f = new t_2_a_d_f();

    public t_2_a_d_n n = new t_2_a_d_n();
}
