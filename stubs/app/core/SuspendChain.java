// Stand-in for a Room step whose suspended call resumes through ChainContinuation (name app.core.SuspendChain in the code): proceed is the step re-entered with its frame.
package app.core;

public abstract class SuspendChain {
    public abstract Object proceed(Object argument, kotlin.coroutines.Continuation continuation);
}
