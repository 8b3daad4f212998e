// Stand-in for an ad SDK interface.
package ads.runtime;

import com.google.android.gms.internal.ads.n5_2;

public interface hh0 {
    n5_2 F = null;
}
