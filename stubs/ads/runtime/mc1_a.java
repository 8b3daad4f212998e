// Stand-in for an ad SDK module holder.
package ads.runtime;

import android.os.IBinder;

import java.util.List;

public class mc1_a {
    public mc1_a_c c;

    public List e;

    public Object f;

    public IBinder.DeathRecipient h;

    public Object j;
}
