// Stand-in for an ad SDK factory.
package ads.runtime;

public class SourceFactory implements Provider {
    public SourceFactory(Object arg0, Object arg1, int arg2) {}
}
