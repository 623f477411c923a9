// Stand-in for kotlin's RestrictedContinuationImpl wrapper of createSimpleCoroutineForSuspendFunction (obfuscated name ui.f_2): passes the result on.
package ui;

public final class f_2 extends vi.BaseContinuationImpl {
    public f_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
