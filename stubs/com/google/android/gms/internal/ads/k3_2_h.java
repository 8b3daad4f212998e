// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

public class k3_2_h {
    public String get() { return null; }
}
