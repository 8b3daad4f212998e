// Stand-in for an ad SDK class.
package com.google.android.gms.internal.ads;

public class t3_2 {
    public t3_2(Object tokenProvider, Object moduleExecutor7, Object moduleConfiguration, Object signerProvider, Object componentL1) {}
}
