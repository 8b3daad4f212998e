package app.di;

import com.google.firebase.inject.Provider;

/**
 * Provider that forwards `get()` to a delegate provider, kept together with its owner.
 */
public class DelegatingProvider<T> implements Provider<T>
{
  public s5.u_2 owner;
  public volatile Provider<T> provider;

  public DelegatingProvider(s5.u_2 owner, Provider<T> provider)
  {
    this.owner    = owner;
    this.provider = provider;
  }
  
  @Override
  public T get()
  {
    // Nothing is cached here: every call reaches the delegate, which must not be null.
    return this.provider.get();
  }
}
