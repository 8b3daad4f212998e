// Stand-in for an ad SDK class.
package ads.runtime;

public class l62 {
    public Object F;

    public boolean J;

    public Object N;

    public Object O;

    public Object P;

    public Object Q;

    public boolean U;

    public l62_v v;

    public <R> R x() { return null; }
}
