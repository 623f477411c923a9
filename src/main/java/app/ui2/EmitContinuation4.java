/*
 * Re-enters PreferenceEnumFlow.emit on resume: invokeSuspend stores the incoming value in result,
 * sets the top bit of label, and passes this object back to emit with a null first argument.
 */
package app.ui2;

import app.ui.PreferenceEnumFlow;
import vi.c_2;

public final class EmitContinuation4 extends c_2 {
    public int label;
    public Object result;
    public final PreferenceEnumFlow collector;

    public EmitContinuation4(PreferenceEnumFlow preferenceEnumFlow, ti.c_2 continuation) {
        super(continuation);
        this.collector = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
