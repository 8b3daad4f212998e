// Stand-in for an ad SDK interface.
package ads.runtime;

public interface InstanceDependency {
    static Dependency of(Object arg0) { return null; }

    static <R> R ofNullable(Object buildInfo) { return null; }
}
