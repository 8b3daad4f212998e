// Stand-in for a library class (written by hand).
package i2;

public class d_2_a {
    public <R> R a(Object arg0, Object request) { return null; }
}
