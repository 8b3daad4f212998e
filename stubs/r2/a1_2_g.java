// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package r2;

import java.util.HashMap;
import java.util.Map;

public class a1_2_g {
    public Map c = new HashMap<>();
}
