// Stand-in for an ad SDK class.
package ads.runtime;

import android.view.View;

public class s80 {
    public v90 a;

    public View b;

    public j41 c;

    public e30 d;

    public <R> R a(Object entries) { return null; }

    public static <R> R b(Object context, Object moduleValue, Object requestInfo, Object arg3) { return null; }
}
