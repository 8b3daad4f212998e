// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package n2;

import ads.runtime.or0;

public class q_2_C {
    public q_2_C_g g = new q_2_C_g();

    public q_2_C_j j = new q_2_C_j();

    public or0 w = new or0();
}
