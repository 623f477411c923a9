// Stand-in for kotlinx.coroutines.CoroutineScope (cut name app.coroutines.CoroutineScope in the code); coroutines.CoroutineScope is one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
