// Stand-in for an ad SDK class (written by hand): an image message; F() gives a builder of a new one.
package com.google.android.gms.internal.ads;

import ads.runtime.qt1;

public class d9 {
    public static qt1 F() { return new qt1(new d9()); }

    public static <R> R H(Object arg0) { return null; }

    public static <R> R I(Object arg0, Object pngBytes) { return null; }

    public static <R> R J(Object arg0) { return null; }
}
