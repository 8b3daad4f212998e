// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.measurement.internal;

public class o_2 {
    public o_2_r r = new o_2_r();
}
