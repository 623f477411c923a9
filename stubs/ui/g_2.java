// Stand-in for kotlin's ContinuationImpl wrapper of createSimpleCoroutineForSuspendFunction (obfuscated name ui.g_2): passes the result on.
package ui;

public final class g_2 extends vi.BaseContinuationImpl {
    public g_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
