// Stand-in for a Room source whose suspended acquire resumes through ContinuationAcquire (name app.core.AcquireSource in the code): acquire is re-entered with its frame.
package app.core;

public abstract class AcquireSource {
    public abstract Object acquire(Object argument, kotlin.coroutines.Continuation continuation);
}
