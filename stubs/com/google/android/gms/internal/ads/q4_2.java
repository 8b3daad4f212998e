// Stand-in for an ad SDK class (written by hand): the kinds of stage that the wiring keys its providers by.
package com.google.android.gms.internal.ads;

public enum q4_2 {
    RENDERER,
    SIGNALS
}
