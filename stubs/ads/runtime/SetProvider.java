// Stand-in for an ad SDK provider (written by hand): a set provider; builder(n, m) gives a builder that collects its entries.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public class SetProvider implements Provider {
    public SetProvider(Object defaultSignals, Object defaultSignalCollections) {}

    public static SetProviderBuilder builder(int itemCount, int collectionCount) {
        List<Object> items = new ArrayList<>(itemCount);
        List<Object> collections = new ArrayList<>(collectionCount);
        return new SetProviderBuilder() {
            @Override
            public <R> R addAll(Object collection) { collections.add(collection); return (R) this; }

            @Override
            public Provider build() { return new SetProvider(items, collections); }
        };
    }
}
