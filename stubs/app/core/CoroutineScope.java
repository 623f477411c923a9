// Stand-in for kotlinx.coroutines.CoroutineScope (cut name app.core.CoroutineScope in the code); coroutines.CoroutineScope is one.
package app.core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
