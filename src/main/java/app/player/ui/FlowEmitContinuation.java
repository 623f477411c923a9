/*
 * Resumes a suspended emit on PreferenceEnumFlow: invokeSuspend stores the result, sets the sign
 * bit of label and calls emit again with this continuation.
 */
package app.player.ui;

import app.ui.PreferenceEnumFlow;

public final class FlowEmitContinuation extends vi.c_2 {
    public final PreferenceEnumFlow collector;
    public Object result;
    public int label;

    public FlowEmitContinuation(PreferenceEnumFlow collector, ti.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object emit = this.collector.emit(null, this);
        return emit;
    }
}
