// Stand-in for an ad SDK module holder.
package ads.runtime;

public class mc1 {
    public mc1_a a;
}
