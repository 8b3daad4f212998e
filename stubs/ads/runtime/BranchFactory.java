// Stand-in for an ad SDK factory.
package ads.runtime;

public class BranchFactory implements Provider {
    public BranchFactory(Object bufferProvider, int arg1) {}
}
