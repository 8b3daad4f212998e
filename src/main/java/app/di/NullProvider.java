package app.di;

/**
 * Singleton factory which always returns `null`.
 */
public final class NullProvider implements x5.a_2<Object>
{
  /**
   * Shared instance; the class holds no state.
   */
  public static final NullProvider INSTANCE;
  
  static
  {
    INSTANCE = new NullProvider();
  }
  
  @Override
  public final Object get()
  {
    int flag = DelegatingProvider.FLAG_NONE;
    return null;
  }
}
