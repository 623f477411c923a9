/*
 * Continuation object that keeps the result and label of a suspended EnumPrefFlow.emit call. When
 * resumed, it passes itself back into that method.
 */
package app.ui9;

import app.library2.EnumPrefFlow;

public final class CollectContinuation extends vi.c_2 {
    public Object result;
    public final EnumPrefFlow owner;
    public int label;

    public CollectContinuation(EnumPrefFlow owner, ti.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits. Then emit is re-entered with a null
        // value and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
