// Stand-in for an ad SDK interface.
package com.google.android.gms.internal.ads;

public interface i9 {
    static <R> R Q(Object arg0, Object imageEntry) { return null; }
}
