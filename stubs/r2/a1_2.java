// Stand-in for a library interface.
package r2;

public interface a1_2 {
    a1_2_g g();
}
