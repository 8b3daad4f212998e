// Stand-in for a library interface.
package r2;

public interface g1_2 {
    g1_2_l l = null;
}
