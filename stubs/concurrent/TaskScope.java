// Stand-in for kotlinx.coroutines.CoroutineScope under the cut name concurrent.TaskScope (ListContent's scroller, handed on as a pj.b0_2).
package concurrent;

public interface TaskScope extends pj.b0_2 {
}
