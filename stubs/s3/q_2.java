// Stand-in for a library module holder (written by hand): what the ad code reads starts as an object.
package s3;

import ads.runtime.gz1;

public class q_2 {
    public Object b = new gz1();
}
