/*
 * Carries the suspended state of PreferenceEnumFlow.emit: invokeSuspend stores the resumed value
 * in result, sets the sign bit of stateLabel and calls emit again with this continuation and a
 * null value, so emit picks up from these fields.
 */
package app.ui2;

import app.ui.PreferenceEnumFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int stateLabel;

    public EmitContinuation5(PreferenceEnumFlow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public final PreferenceEnumFlow collector;

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, flag the resumption and re-enter emit
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
