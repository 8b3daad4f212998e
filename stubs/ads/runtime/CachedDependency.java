// Stand-in for an ad SDK interface (written by hand): of(d) gives a dependency that asks d once and keeps the value.
package ads.runtime;

import app.di.SingletonLazy;

public interface CachedDependency {
    static Dependency of(Object dependency) {
        SingletonLazy<Object> value = new SingletonLazy<>(() -> ((Dependency) dependency).get());
        return new Dependency() {
            @Override
            public <R> R get() { return (R) value.get(); }
        };
    }
}
