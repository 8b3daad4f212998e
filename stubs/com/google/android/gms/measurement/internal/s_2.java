// Stand-in for a library module holder.
package com.google.android.gms.measurement.internal;

public class s_2 {
    public Object a;

    public t_2 c;
}
