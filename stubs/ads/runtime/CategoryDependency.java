// Stand-in for an ad SDK provider.
package ads.runtime;

public class CategoryDependency implements Dependency {
    public CategoryDependency(int arg0) {}
}
