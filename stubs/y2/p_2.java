// Stand-in for a library class.
package y2;

import ads.runtime.zx1;

public class p_2 implements zx1 {
    public p_2(Object Q, Object R, Object n, Object M2, int arg4) {}
}
