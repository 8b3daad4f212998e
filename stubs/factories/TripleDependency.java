// Stand-in for a library provider.
package factories;

import ads.runtime.Dependency;

public class TripleDependency implements Dependency {
    public TripleDependency(Object arg0, Object entryItems, Object arg2, int arg3) {}
}
