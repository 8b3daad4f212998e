// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

import com.google.android.gms.internal.ads.i3_2;

public class s30_b {
    public Object r = new i3_2();
}
