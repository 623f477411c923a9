// Stand-in for kotlin.coroutines.Continuation (cut name tasks.ContinuationRef in the code).
package tasks;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
