// Stand-in for a library class.
package com.google.android.gms.measurement.internal;

public class t_2_a {
    public t_2_a_d d() { return null; }

    public t_2_a_r r() { return null; }
}
