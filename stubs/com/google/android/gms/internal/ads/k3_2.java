// Stand-in for an ad SDK module holder.
package com.google.android.gms.internal.ads;

import ads.runtime.Provider;

public class k3_2 {
    public Object A3;

    public Object B3;

    public Object C3;

    public Object D3;

    public Provider H3;

    public Object I3;

    public Object J3;

    public Provider K;

    public Object K3;

    public Provider N3;

    public Object O3;

    public Object P3;

    public k3_2_X1 X1;

    public k3_2_Y Y;

    public Provider Y1;

    public k3_2_b b;

    public Object c3;

    public Object d3;

    public Provider e;

    public Object e3;

    public Provider f;

    public Object f3;

    public Provider g;

    public Object g3;

    public k3_2_h h;

    public Provider i2;

    public Object i3;

    public k3_2_j0 j0;

    public Provider j3;

    public Object k3;

    public Provider l;

    public Object l3;

    public Object m3;

    public Object n3;

    public Object o3;

    public Object p3;

    public Object q3;

    public Object r3;

    public Object s3_3;

    public Object t3;

    public Object u3;

    public Object v3;

    public Object w3;

    public Object x3;

    public Object y3;

    public Object z3;
}
