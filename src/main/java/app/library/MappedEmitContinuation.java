/*
 * Resumable frame for MappedCollector.emit. It saves the resumed value in result and re-enters
 * emit with itself and a null value.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class MappedEmitContinuation
        extends ContinuationImpl {
    public final MappedCollector owner;

    public int label;
    public Object result;

    public MappedEmitContinuation(MappedCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // result is set before emit is called again.
        this.result = result;this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
