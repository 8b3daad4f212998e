// Stand-in for an ad SDK class (written by hand): a set provider; a(n, m) gives a builder that collects its entries.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public class ay1 implements zx1 {
    public ay1(Object listenerItems, Object listenerCollections) {}

    public static j9 a(int itemCount, int collectionCount) {
        List<Object> items = new ArrayList<>(itemCount);
        List<Object> collections = new ArrayList<>(collectionCount);
        return new j9() {
            @Override
            public <R> R k(Object collection) { collections.add(collection); return (R) this; }

            @Override
            public <R> R l(Object item) { items.add(item); return (R) this; }

            @Override
            public <R> R n() { return (R) new ay1(items, collections); }
        };
    }
}
