// Stand-in for an ad SDK class.
package ads.runtime;

public class b90 {
    public m80 a(f51 configuration, s80 module) { return null; }

    public v50 b(f51 configuration, j9 setBuilder) { return null; }

    public ka0 c() { return null; }

    public rb0 d() { return null; }
}
