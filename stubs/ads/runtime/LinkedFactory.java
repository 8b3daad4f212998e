// Stand-in for an ad SDK factory.
package ads.runtime;

public class LinkedFactory implements Provider {
    public LinkedFactory(Object stagedLoader, int arg1) {}
}
