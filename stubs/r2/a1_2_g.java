// Stand-in for a library module holder.
package r2;

import java.util.Map;

public class a1_2_g {
    public Map c;
}
