// Stand-in for a library class.
package n2;

public class q_2_C_j {
    public long a() { return 0; }
}
