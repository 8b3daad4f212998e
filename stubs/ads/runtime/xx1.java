// Stand-in for an ad SDK interface.
package ads.runtime;

public interface xx1 {
    <R> R d(Object R2);

    zx1 e();
}
