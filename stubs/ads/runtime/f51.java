// Stand-in for an ad SDK class.
package ads.runtime;

public class f51 {
    public i41 t;

    public String u;

    public k41 b() { return null; }

    public o41 e() { return null; }
}
