// Stand-in for kotlinx.coroutines.CoroutineScope under the name dispatch.TaskScope that the code uses; p1.CompositionScope (the
// rememberCoroutineScope scope) is one.
package dispatch;

public interface TaskScope extends CoroutineScope {
}
