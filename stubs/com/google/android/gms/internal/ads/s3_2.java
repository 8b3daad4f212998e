// Stand-in for an ad SDK interface.
package com.google.android.gms.internal.ads;

public interface s3_2 {}
