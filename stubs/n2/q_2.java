// Stand-in for a library interface (written by hand): what the ad code reads starts as an object.
package n2;

public interface q_2 {
    q_2_C C = new q_2_C();
}
