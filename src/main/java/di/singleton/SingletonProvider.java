/*
 * Wraps a Provider so that, after its first successful call, every get() returns the same cached
 * object. It uses double-checked locking on a volatile field. create returns an existing
 * SingletonProvider unchanged instead of wrapping it twice. get reads the cache without locking,
 * and takes the lock only while the field still holds the sentinel.
 */
package di.singleton;

import java.util.Objects;
import javax.inject.Provider;

public final class SingletonProvider<T> implements Provider<T> {

  /**
   * Sentinel that no delegate can return, so a null result from the delegate is cached like any
   * other value.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> delegate;
  private volatile Object instance = UNINITIALIZED;

  private SingletonProvider(Provider<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> create(P delegate) {
    Objects.requireNonNull(delegate);
    if (delegate instanceof SingletonProvider) {
      return delegate;
    }
    return new SingletonProvider<T>(delegate);
  }

  public static Object checkReentry(Object currentInstance, Object newInstance) {
    boolean isInitialized = currentInstance != UNINITIALIZED;
    // A reentrant call that stored the very same object is tolerated; only a different object is
    // treated as a cycle.
    if (isInitialized && currentInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + currentInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // the delegate may have called back into get() and stored a value meanwhile
          checkReentry(instance, result);
          instance = result;
          // Releases the delegate once a value is cached; no later call reaches it, because
          // instance no longer holds the sentinel.
          delegate = null;
        }
      }
    }
    @SuppressWarnings("unchecked") // result is either UNINITIALIZED or a T
    T typedResult = (T) result;
    return typedResult;
  }
}
