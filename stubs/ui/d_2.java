// Stand-in for kotlin's createCoroutineFromSuspendFunction wrapper with an empty context (obfuscated name ui.d_2): first resume calls the block with the receiver, the second passes the result on.
package ui;

public final class d_2 extends vi.BaseContinuationImpl {
    private final Object block;
    private final Object receiver;
    private int label;

    public d_2(Object block, kotlin.coroutines.Continuation<Object> completion, Object receiver) {
        super(completion);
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
