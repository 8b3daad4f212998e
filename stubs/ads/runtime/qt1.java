// Stand-in for an ad SDK class.
package ads.runtime;

import com.google.android.gms.internal.ads.d9;

public class qt1 {
    public Object s;

    public d9 i() { return null; }

    public <R> R k() { return null; }
}
