// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

public class n5_2 {
    public int u;

    public <R> R get(int index) { return null; }
}
