// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

import ads.runtime.ServiceProvider;

public class k3_2_Y {
    public ServiceProvider get() { return null; }
}
