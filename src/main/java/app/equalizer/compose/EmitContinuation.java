/*
 * Continuation for a suspended emit call on a u_2 flow stage. On resume it stores the result and
 * calls emit again, passing itself.
 */
package app.equalizer.compose;

import app.music.flow.u_2;

public final class EmitContinuation extends vi.c_2 {
    public int label;
    public Object result;
    public final u_2 flow;

    public EmitContinuation(u_2 stage, ti.c_2 completion) {
        super(completion);
        this.flow = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
