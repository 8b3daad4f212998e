// Stand-in for an ad SDK factory.
package ads.runtime;

public class TimedSourceFactory implements Provider {
    public TimedSourceFactory(Object arg0, Object arg1, int arg2) {}
}
