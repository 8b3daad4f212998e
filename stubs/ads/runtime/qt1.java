// Stand-in for an ad SDK class (written by hand): a builder of the message s; i() gives it.
package ads.runtime;

import com.google.android.gms.internal.ads.d9;

public class qt1 {
    public Object s;

    public qt1(Object message) { s = message; }

    public d9 i() { return (d9) s; }

    public <R> R k() { return null; }
}
