/*
 * Continuation for a suspended PreferenceEnumFlow.emit. On resume it stores the result, ORs
 * Integer.MIN_VALUE into label to set the top bit, and calls emit(null, this) again, so emit
 * receives this same object back.
 */
package app.ui4;

import app.ui.PreferenceEnumFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {

    public final PreferenceEnumFlow source;
    public Object result;
    public int label;

    public EmitContinuation2(PreferenceEnumFlow source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
