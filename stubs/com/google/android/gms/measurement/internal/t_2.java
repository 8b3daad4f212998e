// Stand-in for a library class.
package com.google.android.gms.measurement.internal;

import a4.h3_2;
import a4.i6_2;

public class t_2 {
    public t_2_a a;

    public h3_2 d;

    public <R> R i() { return null; }

    public <R> R j() { return null; }

    public <R> R m(Object service, Object arg1, Object arg2) { return null; }

    public boolean o() { return false; }

    public i6_2 r(boolean arg0) { return null; }

    public <R> R s() { return null; }

    public <R> R t() { return null; }

    public <R> R u(Object arg0) { return null; }
}
