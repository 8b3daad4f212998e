// Stand-in for an ad SDK factory.
package ads.runtime;

public class SelectFactory implements Provider {
    public SelectFactory(Object pipeProvider, int arg1) {}
}
