// Stand-in for an ad SDK module holder.
package ads.runtime;

import android.content.Context;

public class h60 {
    public Context r;

    public h60_t t;

    public h60_u u;
}
