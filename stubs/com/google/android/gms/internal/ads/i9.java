// Stand-in for an ad SDK class (written by hand): a message that holds images.
package com.google.android.gms.internal.ads;

public class i9 {
    public static <R> R Q(Object arg0, Object imageEntry) { return null; }
}
