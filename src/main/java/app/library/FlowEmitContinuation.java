/*
 * Suspension frame for EmitCollector.emit. It keeps the resumed result and label and passes itself
 * back into emit on resume.
 */
package app.library;

import app.playback.EmitCollector;
import ti.Continuation;
import vi.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitCollector flow;

    public FlowEmitContinuation(EmitCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flips on the sign bit without disturbing the other bits of
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
