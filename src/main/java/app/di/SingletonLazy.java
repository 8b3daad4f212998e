package app.di;

import com.google.firebase.inject.Provider;

/**
 * Provider that obtains its value from a delegate provider on the first call to `get()`
 * and returns that same value on every later call.
 */
public class SingletonLazy<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> provider;

    public SingletonLazy(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = this.instance;
        // Double-checked locking. The recheck under the lock lets only one thread call the
        // delegate, and a null result is cached too.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    // The delegate is dropped after use and never read again.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }
}
