// Stand-in for an ad SDK module holder.
package ads.runtime;

import s2.a_2;

public class m50_b {
    public a_2 a;
}
