// Stand-in for an ad SDK class (written by hand): a string of bytes, s the empty one.
package ads.runtime;

public class us1 {
    public static us1 s = new us1();
}
