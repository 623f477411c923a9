// Stand-in for kotlin.coroutines.Continuation under the cut name tasks.ContinuationRef.
package tasks;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
