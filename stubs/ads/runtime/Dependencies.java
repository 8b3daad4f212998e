// Stand-in for an ad SDK class.
package ads.runtime;

public class Dependencies {
    public PoolHandle handle;

    public String name;

    public Dependency dependency() { return null; }

    public RequestContext requestContext() { return null; }
}
