// Stand-in for an ad SDK module holder (written by hand).
package ads.runtime;

import o2.j3_2;

public class ms0_d {
    public j3_2 a;
}
