// Stand-in for an ad SDK interface.
package com.google.android.gms.internal.ads;

public interface q4_2 {
    q4_2 RENDERER = null;

    q4_2 SIGNALS = null;
}
