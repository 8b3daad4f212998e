// Stand-in for a library module holder.
package com.google.android.gms.measurement.internal;

public class t_2_a_d {
    public t_2_a_d_f f;

    public t_2_a_d_n n;
}
