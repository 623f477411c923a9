// Stand-in for kotlinx.coroutines.CoroutineScope under the cut name tasks.TaskScope that some files use; p1.CompositionScope (the
// rememberCoroutineScope scope) is one.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
