/*
 * Wraps a continuation so that it reports a different coroutine context, while every resume goes
 * to the original continuation unchanged.
 */
package tj;

import ti.Continuation;
import ti.CoroutineContext;

import vi.CoroutineStackFrame;

public final class x_2 implements Continuation, CoroutineStackFrame {
    public final Continuation r;
    public final CoroutineContext s;

    public x_2(Continuation delegate, CoroutineContext context) {
        this.r = delegate;
        this.s = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.r;
        // The delegate is exposed as the caller frame only when it is itself a stack frame;
        // otherwise null ends the frame chain here.
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return s;
    }

    @Override
    public final void resumeWith(Object result) {
        r.resumeWith(result);
    }
}
