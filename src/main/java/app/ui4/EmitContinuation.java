/*
 * Continuation state for the suspending PreferenceEnumFlow.emit; it keeps the last resumed result
 * and a label int, and each resume calls emit again with itself as the continuation.
 */
package app.ui4;

import app.ui.PreferenceEnumFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int content;
    public final PreferenceEnumFlow preference;

    public EmitContinuation(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.preference = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the label is set before emit is re-entered with a null value.
        this.content |= Integer.MIN_VALUE;
        return this.preference.emit(null, this);
    }
}
