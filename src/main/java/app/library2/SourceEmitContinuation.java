/*
 * Resumes a suspended emit on an EnumPrefFlow: invokeSuspend saves the result and calls emit again
 * with this object as its continuation.
 */
package app.library2;

public final class SourceEmitContinuation extends vi.c_2 {
    public final EnumPrefFlow this$0;
    public Object result;
    public int label;

    public SourceEmitContinuation(EnumPrefFlow enumPrefFlow, ti.c_2 continuation) {
        super(continuation);
        this.this$0 = enumPrefFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
