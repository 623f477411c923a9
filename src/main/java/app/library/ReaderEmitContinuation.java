/*
 * Suspension frame for FlowBuilderLambda.emit. It records the resumed result and label and
 * re-enters emit with itself.
 */
package app.library;

import app.ui3.FlowBuilderLambda;
import ti.Continuation;
import vi.ContinuationImpl;

public final class ReaderEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowBuilderLambda flow;

    public ReaderEmitContinuation(FlowBuilderLambda flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE into label sets its sign bit and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
