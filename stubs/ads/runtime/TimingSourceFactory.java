// Stand-in for an ad SDK factory.
package ads.runtime;

public class TimingSourceFactory implements Provider {
    public TimingSourceFactory(Object arg0) {}
}
