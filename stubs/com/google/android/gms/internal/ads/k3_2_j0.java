// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

import ads.runtime.Session;

public class k3_2_j0 {
    public Session get() { return null; }
}
