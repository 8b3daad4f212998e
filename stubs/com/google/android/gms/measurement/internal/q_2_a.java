// Stand-in for a library class (written by hand): each of its parts is a new object.
package com.google.android.gms.measurement.internal;

public class q_2_a {
    public q_2_a_g g = new q_2_a_g();

    public q_2_a_A A() { return new q_2_a_A(); }

    public q_2_a_d d() { return new q_2_a_d(); }

    public q_2_a_q q() { return new q_2_a_q(); }

    public q_2_a_t t() { return new q_2_a_t(); }

    public t_2 y() { return new t_2(); }
}
