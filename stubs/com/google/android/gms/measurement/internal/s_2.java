// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.measurement.internal;

public class s_2 {
    public Object a;

    public t_2 c = new t_2();
}
