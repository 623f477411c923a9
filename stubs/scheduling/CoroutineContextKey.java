// Stand-in for the type of kotlinx.coroutines' Dispatchers.Default (a CoroutineDispatcher) under the cut name
// scheduling.CoroutineContextKey that the code uses; DefaultScheduler (the dispatcher itself) implements it.
package scheduling;

public interface CoroutineContextKey {
}
