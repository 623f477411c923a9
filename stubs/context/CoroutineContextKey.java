// Stand-in for kotlin.coroutines.CoroutineContext.Key (cut name context.CoroutineContextKey in the code).
package context;

public interface CoroutineContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
