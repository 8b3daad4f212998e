// Stand-in for a library class (written by hand): the measurement service client; r() gives new launch data.
package com.google.android.gms.measurement.internal;

import a4.h3_2;
import a4.i6_2;

public class t_2 {
    public t_2_a a = new t_2_a();

    public h3_2 d;

    public <R> R i() { return null; }

    public <R> R j() { return null; }

    public <R> R m(Object service, Object arg1, Object arg2) { return null; }

    public boolean o() { return false; }

    public i6_2 r(boolean arg0) { return new i6_2(); }

    public <R> R s() { return null; }

    public <R> R t() { return null; }

    public <R> R u(Object arg0) { return null; }
}
