// Stand-in for a library class.
package r2;

import ads.runtime.zx1;

public class o0_2 implements zx1 {
    public o0_2(Object P, int arg1) {}
}
