// Stand-in for an ad SDK provider (written by hand): a set dependency; builder(n, m) gives a builder that collects its entries.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public class DependencySet implements Dependency {
    public DependencySet(Object defaults, Object noDefaultCollections) {}

    public static DependencySetBuilder builder(int itemCount, int collectionCount) {
        List<Object> items = new ArrayList<>(itemCount);
        List<Object> collections = new ArrayList<>(collectionCount);
        return new DependencySetBuilder() {
            @Override
            public <R> R add(Object item) { items.add(item); return (R) this; }

            @Override
            public <R> R addCollection(Object collection) { collections.add(collection); return (R) this; }

            @Override
            public Dependency build() { return new DependencySet(items, collections); }
        };
    }
}
