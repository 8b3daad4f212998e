// Stand-in for an ad SDK interface.
package com.google.android.gms.ads.internal.overlay;

public interface AdOverlayInfoParcel {}
