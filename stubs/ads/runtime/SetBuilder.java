// Stand-in for an ad SDK class.
package ads.runtime;

import com.google.android.gms.internal.ads.l5_2;

public class SetBuilder {
    public SetBuilder(int arg0) {}

    public <R> R add(Object arg0) { return null; }

    public <R> R addAll(Object set) { return null; }

    public l5_2 build() { return null; }
}
