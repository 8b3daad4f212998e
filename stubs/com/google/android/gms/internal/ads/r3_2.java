// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

public class r3_2 {
    public r3_2(Object moduleExecutor6, Object codec, Object cacheRef, Object moduleContext3, Object componentL, Object parserProvider) {}
}
