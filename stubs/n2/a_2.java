// Stand-in for a library interface.
package n2;

import ads.runtime.zx1;

public interface a_2 {
    static zx1 a(Object G1, int arg1) { return null; }
}
