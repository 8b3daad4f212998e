// Stand-in for an ad SDK interface.
package com.google.android.gms.internal.ads;

public interface l5_2 {}
