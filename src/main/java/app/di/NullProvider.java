/*
 * Shared provider whose get() returns null on every call; INSTANCE is created once when the class
 * loads.
 */
package app.di;

import com.google.firebase.inject.Provider;

/**
 * Singleton factory which always returns `null`.
 */
public final class NullProvider implements Provider<Object>
{
  public static final NullProvider INSTANCE;
  
  static
  {
    INSTANCE = new NullProvider();
  }
  
  @Override
  public final Object get()
  {
    return null;
  }
}
