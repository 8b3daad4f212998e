// Stand-in for a library class.
package y2;

import ads.runtime.zx1;

public class e0_2 implements zx1 {
    public e0_2(Object n, Object w2, Object n2_3, int arg3) {}
}
