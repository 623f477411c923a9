// Stand-in for kotlin's createCoroutineFromSuspendFunction wrapper with a context (obfuscated name ui.e_2): first resume calls the block with the receiver, the second passes the result on.
package ui;

public final class e_2 extends vi.BaseContinuationImpl {
    private final Object block;
    private final Object receiver;
    private int label;

    public e_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context, Object block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
