// Stand-in for an ad SDK module holder (written by hand): what the ad code reads starts as an object.
package ads.runtime;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class mc1_a {
    public mc1_a_c c = new mc1_a_c();

    public List e = new ArrayList<>();

    public Object f;

    public IBinder.DeathRecipient h;

    public Object j;
}
