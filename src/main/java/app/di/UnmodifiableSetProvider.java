package app.di;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Provider that collects the values of a set of providers into one set on the first call to `get()`.
 *
 * The returned set is an unmodifiable view of that set.
 */
public class UnmodifiableSetProvider<T> implements Provider
{
  public volatile Set<T> values;
  public volatile Set<Provider<T>> providers;

  public UnmodifiableSetProvider(Collection<Provider<T>> collection)
  {
    this.values = null;
    this.providers = Collections.newSetFromMap(new ConcurrentHashMap());
    this.providers.addAll(collection);
  }

  @Override
  public Object get()
  {
    if (this.values == null)
    {
      synchronized (this)
      {
        if (this.values == null)
        {
          Set set = Collections.newSetFromMap(new ConcurrentHashMap());
          for (Provider<T> provider : this.providers) {
            // Equal values from different providers become one element. A null value throws,
            // because ConcurrentHashMap rejects nulls.
            set.add(provider.get());
          }
          // The providers are never read again once values is non-null.
          this.providers = null;
          // Published only once filled, so a caller that skips the lock never sees a partial set.
          this.values = set;
        }
      }
    }
    // Each call wraps the same set in a new read-only view.
    return Collections.unmodifiableSet(this.values);
  }
}
