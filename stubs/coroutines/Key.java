// Stand-in for kotlin.coroutines.CoroutineContext.Key (cut name coroutines.Key in the code).
package coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
