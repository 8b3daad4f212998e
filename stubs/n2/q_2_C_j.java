// Stand-in for a library class (written by hand).
package n2;

public class q_2_C_j {
    public long a() { return 0; }
}
