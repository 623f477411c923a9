/*
 * Resumable frame for ChartCollector.emit. It keeps the resume point in label and the delivered
 * value in result, then re-enters emit with itself.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class AlbumEmitContinuation
        extends ContinuationImpl {
    public final ChartCollector owner;

    public Object result;
    public int label;

    public AlbumEmitContinuation(ChartCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed by setting the sign bit, leaving the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
