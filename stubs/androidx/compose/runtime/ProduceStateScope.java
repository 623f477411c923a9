// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a produceState producer writes, and its coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends p1.x0_2<T>, coroutines.CoroutineScope {
}
