/*
 * Caches the result of a wrapped provider so that get computes it on first use and hands the same
 * value to every later caller. The static factory of wraps a provider and sets the instance slot
 * to the sentinel. get then uses double-checked locking on the two volatile fields and calls the
 * factory while holding the lock. After the result is stored it drops the factory reference.
 */
package app.inject;

public final class SingletonProvider implements ScopedProvider {
    /**
     * This is a sentinel rather than null, so a factory that returns null still counts as a stored
     * result and is never called again.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile ScopedProvider factory;

    @Override
    public final Object get() {
        // This is the fast path without locking. Any value other than the sentinel is already
        // published through the volatile field.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = factory.get();
                    // Re-read after the factory call. The monitor is reentrant, so a recursive get
                    // on this thread may already have stored a value. An identical value is
                    // accepted; a different one is rejected.
                    Object current = instance;
                    if (current == UNINITIALIZED || current == result) {
                        instance = result;
                        // Once a result is stored, instance can no longer equal the sentinel, so
                        // the factory is never read again and the reference can be released.
                        factory = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }

    public static ScopedProvider of(ScopedProvider scopedProvider) {
        // Wrapping an already caching provider would only add a second cache layer, so it is
        // returned as it is.
        if (scopedProvider instanceof SingletonProvider) {
            return scopedProvider;
        }
        SingletonProvider singletonProvider = new SingletonProvider();
        // This step is required because a new instance starts with instance set to null, and get
        // would return that null as if it were a cached result.
        singletonProvider.instance = UNINITIALIZED;
        singletonProvider.factory = scopedProvider;
        return singletonProvider;
    }
}
