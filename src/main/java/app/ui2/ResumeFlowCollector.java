/*
 * Resumes a suspended PreferenceEnumFlow.emit call: when invokeSuspend runs, it saves the
 * delivered result and calls emit again, passing itself as the continuation.
 */
package app.ui2;

import app.ui.PreferenceEnumFlow;

public final class ResumeFlowCollector extends vi.c_2 {
    public Object result;
    public int label;
    public final PreferenceEnumFlow collector;
    
    public ResumeFlowCollector(PreferenceEnumFlow collector, ti.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
