// Stand-in for an ad SDK class.
package ads.runtime;

public class AdComponentImplBase {
    public AdSession createSession(AdRequestInfo adRequest, ContentUrlSource contentUrlProvider, ExternalUserIds externalUserIds) { return null; }

    public AdClock getClock() { return null; }

    public ConfigSnapshot getConfig() { return null; }

    public SignalSource getSignalSource() { return null; }

    public SignalsProvider getSignalsProvider() { return null; }

    public TopicsProvider getTopicsProvider() { return null; }
}
