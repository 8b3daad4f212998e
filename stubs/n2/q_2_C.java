// Stand-in for a library module holder.
package n2;

import ads.runtime.or0;
import q2.p_2;

public class q_2_C {
    public p_2 b;

    public q_2_C_g g;

    public q_2_C_j j;

    public or0 w;
}
