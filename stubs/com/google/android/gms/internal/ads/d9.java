// Stand-in for an ad SDK interface.
package com.google.android.gms.internal.ads;

import ads.runtime.qt1;

public interface d9 {
    static qt1 F() { return null; }

    static <R> R H(Object arg0) { return null; }

    static <R> R I(Object arg0, Object pngBytes) { return null; }

    static <R> R J(Object arg0) { return null; }
}
