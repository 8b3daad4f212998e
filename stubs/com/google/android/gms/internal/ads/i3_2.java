// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package com.google.android.gms.internal.ads;

import ads.runtime.i30;

public class i3_2 {
    public i30 E = new i30();
}
