/*
 * Continuation for a suspended PreferenceEnumFlow.emit call: on resume it stores the result, marks
 * the label and calls emit again with itself so that emit can carry on.
 */
package app.ui2;

import app.ui.PreferenceEnumFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public int label;
    public final PreferenceEnumFlow collector;
    /**
     * Holds the value the suspended call was resumed with.
     */
    public Object result;

    public EmitContinuation3(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.collector = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Flag the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
