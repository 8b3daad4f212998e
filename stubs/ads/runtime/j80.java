// Stand-in for an ad SDK class.
package ads.runtime;

public class j80 implements zx1 {
    public j80(Object adRequest) {}
}
