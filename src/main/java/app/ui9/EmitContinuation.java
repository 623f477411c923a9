/*
 * Holds the progress of a suspended EnumPrefFlow.emit call: resuming stores the delivered value in
 * result, sets bit 31 of label, and calls emit again with a null value and this object.
 */
package app.ui9;

import ti.Continuation;

import vi.ContinuationImpl;

import app.library2.EnumPrefFlow;

// Continuation state for the suspending emit call.
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow flow;

    public EmitContinuation(EnumPrefFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
