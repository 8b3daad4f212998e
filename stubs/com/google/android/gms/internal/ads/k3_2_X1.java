// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

import ads.runtime.RequestQueue;

public class k3_2_X1 {
    public RequestQueue get() { return null; }
}
