// Stand-in for a library class (written by hand): a stored Bundle; a() gives what b() stored.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class q_2_a_t_v {
    private Bundle value = new Bundle();

    public Bundle a() { return value; }

    public <R> R b(Object defaults) { value = (Bundle) defaults; return null; }
}
