// Stand-in for an ad SDK interface (written by hand): what the ad code reads starts as an object.
package ads.runtime;

import com.google.android.gms.internal.ads.n5_2;

public interface hh0 {
    n5_2 F = new n5_2();
}
