// Stand-in for an ad SDK class.
package ads.runtime;

import com.google.android.gms.internal.ads.l5_2;

public class ef1 {
    public ef1(int arg0) {}

    public <R> R i(Object arg0) { return null; }

    public <R> R k(Object sourceEntries) { return null; }

    public l5_2 l() { return null; }
}
