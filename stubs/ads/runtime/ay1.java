// Stand-in for an ad SDK class.
package ads.runtime;

public class ay1 implements zx1 {
    public static int c;

    public ay1(Object listenerItems, Object listenerCollections) {}

    public static j9 a(int arg0, int arg1) { return null; }
}
