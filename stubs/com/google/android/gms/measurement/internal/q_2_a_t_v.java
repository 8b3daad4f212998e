// Stand-in for a library class.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class q_2_a_t_v {
    public Bundle a() { return null; }

    public <R> R b(Object defaults) { return null; }
}
