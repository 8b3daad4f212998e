// Stand-in for an ad SDK interface (written by hand): c(p) gives a provider that asks p once and keeps the value.
package ads.runtime;

import app.di.SingletonLazy;

public interface sx1 {
    static ox1 a(Object arg0) { return null; }

    static <R> R c(Object provider) {
        SingletonLazy<Object> value = new SingletonLazy<>(() -> ((zx1) provider).b());
        return (R) new zx1() {
            @Override
            public <T> T b() { return (T) value.get(); }
        };
    }
}
