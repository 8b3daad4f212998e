// Stand-in for an ad SDK class.
package ads.runtime;

public class AdCore {
    public AdCore(Object dependency, Object handle, Object scheduler, Object config, Object options, Object wrapper, Object builder, Object wrapped, Object resources) {}
}
