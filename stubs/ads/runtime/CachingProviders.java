// Stand-in for an ad SDK interface (written by hand): cache(p) gives a provider that asks p once and keeps the value.
package ads.runtime;

import app.di.SingletonLazy;

public interface CachingProviders {
    static Provider cache(Object provider) {
        SingletonLazy<AdContext> value = new SingletonLazy<>(() -> ((BaseProvider) provider).get());
        return new Provider() {
            @Override
            public AdContext get() { return value.get(); }
        };
    }
}
