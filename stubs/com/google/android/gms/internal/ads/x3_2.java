// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

public class x3_2 {
    public x3_2(Object arg0, Object f, Object arg2, Object arg3, Object g) {}
}
