package app.di;

/**
 * Provider that forwards `get()` to a delegate provider, kept together with its owner.
 */
public class DelegatingProvider<T> implements x5.a_2<T>
{
  public s5.u_2 owner;
  public volatile x5.a_2<T> provider;
  public static final int FLAG_NONE;

  static
  {
    FLAG_NONE = 0;
  }
  
  public DelegatingProvider(s5.u_2 value, x5.a_2<T> provider)
  {
    this.owner       = value;
    this.provider = provider;
  }
  
  @Override
  public T get()
  {
    // Nothing is cached here: every call reaches the delegate, which must not be null.
    return this.provider.get();
  }
}
