// Stand-in for an ad SDK factory.
package ads.runtime;

public class TimestampFactory implements Provider {
    public TimestampFactory(Object timingProvider, int arg1) {}
}
