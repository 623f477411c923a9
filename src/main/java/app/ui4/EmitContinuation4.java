/*
 * Continuation frame for a suspending PreferenceEnumFlow.emit call. result and label hold the
 * resume data, and invokeSuspend re-enters emit with this same frame.
 */
package app.ui4;

import app.ui.PreferenceEnumFlow;
import coroutines.Continuation;
import continuations.ContinuationImpl2;

public final class EmitContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceEnumFlow flow;

    public EmitContinuation4(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.flow = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the coroutine convention that lets emit recognise
        // and reuse a frame that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
