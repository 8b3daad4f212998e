// Stand-in for an ad SDK provider.
package ads.runtime;

public class TopicsDependency {
    public TopicsDependency(Object appSettings, Object topicsSignals) {}
}
