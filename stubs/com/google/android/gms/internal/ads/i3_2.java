// Stand-in for an ad SDK module holder.
package com.google.android.gms.internal.ads;

import ads.runtime.i30;

public class i3_2 {
    public i30 E;
}
