// Stand-in for a library interface.
package n2;

public interface q_2 {
    q_2_C C = null;
}
