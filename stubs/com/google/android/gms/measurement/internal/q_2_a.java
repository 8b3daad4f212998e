// Stand-in for a library class.
package com.google.android.gms.measurement.internal;

public class q_2_a {
    public q_2_a_g g;

    public q_2_a_A A() { return null; }

    public q_2_a_d d() { return null; }

    public q_2_a_q q() { return null; }

    public q_2_a_t t() { return null; }

    public t_2 y() { return null; }
}
