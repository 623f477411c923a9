/*
 * Resume frame for SpectrogramAnalyzer.analyze. It stores the resumed value, sets label's high bit
 * and re-enters analyze with itself.
 */
package audio;

import pi.k;

import ui.a_2;

import vi.c_2;

public final class DelegatingContinuation extends c_2 {
    public int label;
    public final SpectrogramAnalyzer owner;
    public Object result;

    public DelegatingContinuation(SpectrogramAnalyzer spectrogramAnalyzer, c_2 completion) {
        super(completion);
        this.owner = spectrogramAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAnalyze = this.owner.analyze(null, 0, this);
        // The suspension marker passes through unchanged; any other result is wrapped in k.
        return objAnalyze == a_2.COROUTINE_SUSPENDED ? objAnalyze : new k(objAnalyze);
    }
}
