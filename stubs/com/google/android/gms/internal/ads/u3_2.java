// Stand-in for an ad SDK module holder.
package com.google.android.gms.internal.ads;

import ads.runtime.ch0;

public class u3_2 {
    public ch0 s;

    public u3_2(Object nativeView, Object mediaGroup) {}
}
