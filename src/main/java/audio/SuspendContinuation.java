/*
 * Resume frame that records the resumed value, sets label's high bit and re-enters
 * FooterContent.resume with itself.
 */
package audio;

import app.flow2.i1_2;

public final class SuspendContinuation extends vi.c_2 {
    public int label;
    public Object result;

    public SuspendContinuation(ti.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        i1_2 state = FooterContent.state;
        return FooterContent.resume(this);
    }
}
