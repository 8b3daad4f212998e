// Stand-in for an ad SDK module holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbre {
    public Context a;
}
