// Stand-in for kotlinx.coroutines.CoroutineScope (cut name dispatch.CoroutineScope in the code); coroutines.CoroutineScope is one.
package dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
