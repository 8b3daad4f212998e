// Stand-in for a library interface (written by hand): what the ad code reads starts as an object.
package r2;

public interface g1_2 {
    g1_2_l l = new g1_2_l();
}
