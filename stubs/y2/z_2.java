// Stand-in for a library class.
package y2;

import ads.runtime.zx1;

public class z_2 implements zx1 {
    public z_2(Object session, Object m) {}

    public z_2(Object P, Object Q, int arg2) {}
}
