// Stand-in for a library interface.
package s3;

public interface u_2 {
    <R> R b(Object arg0);
}
