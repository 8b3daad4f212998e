// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

import com.google.android.gms.internal.ads.i9;

public class hy {
    public qt1 a = new qt1(new i9());

    public Object h = new Object();
}
