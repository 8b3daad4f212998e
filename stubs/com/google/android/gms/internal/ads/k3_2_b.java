// Stand-in for an ad SDK module holder.
package com.google.android.gms.internal.ads;

import ads.runtime.Options;

public class k3_2_b {
    public Object g;

    public Options o;
}
