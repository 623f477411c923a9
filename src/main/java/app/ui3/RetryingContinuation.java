/*
 * Continuation frame for a suspending ScrollSpec.scrollTo: on resume it saves the result, marks
 * label and calls scrollTo again with itself.
 */
package app.ui3;

import vi.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScrollSpec owner;

    public RetryingContinuation(final ScrollSpec owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Whatever scrollTo returns is handed back unchanged to the caller that resumed this
        // frame.
        return this.owner.scrollTo(null, 0.0f, (ContinuationImpl)this);
    }
}
