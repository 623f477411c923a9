/*
 * One of several resumable frames that re-enter ChartCollector.emit. Each keeps its own label and
 * result, so the frames never share state.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class ChartEmitContinuation
        extends ContinuationImpl {
    public final ChartCollector owner;

    public int label;
    public Object result;

    public ChartEmitContinuation(ChartCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
