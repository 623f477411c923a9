// Stand-in for kotlinx.coroutines.CoroutineScope under the cut import app.core.CoroutineScope.
package app.core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
