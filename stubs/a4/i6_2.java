// Stand-in for a library module holder.
package a4;

public class i6_2 {
    public Object r;
}
