// Stand-in for kotlinx.coroutines.CoroutineScope (cut name concurrent.CoroutineScope in the code).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
