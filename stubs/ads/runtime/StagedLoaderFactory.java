// Stand-in for an ad SDK factory.
package ads.runtime;

public class StagedLoaderFactory implements Provider {
    public StagedLoaderFactory(Object arg0, Object stageMap) {}
}
