// Stand-in for a library class (written by hand): each of its parts is a new object.
package com.google.android.gms.measurement.internal;

public class t_2_a {
    public t_2_a_d d() { return new t_2_a_d(); }

    public t_2_a_r r() { return new t_2_a_r(); }
}
