// Stand-in for a library module holder.
package s3;

public class q_2 {
    public Object b;
}
