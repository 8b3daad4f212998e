// Stand-in for an ad SDK provider.
package ads.runtime;

public class TaskDependency implements Dependency {
    public TaskDependency(Object cookieSource, Object selfInstance, int arg2) {}
}
