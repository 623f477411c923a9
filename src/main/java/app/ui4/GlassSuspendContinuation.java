/*
 * Keeps the suspended state of BlurDefaults.collectLoadState: the state value, the last result and
 * a label. Resuming re-enters that function with this continuation.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlassSuspendContinuation extends ContinuationImpl {
    public p1.x0_2 state;
    public Object result;
    public int label;

    public GlassSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets collectLoadState tell that it is being resumed, not
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        // The fixed false, null and 0 arguments are not used as input here. The real state is in
        // this continuation's fields.
        return BlurDefaults.collectLoadState(false, null, null, 0, 0, this);
    }
}
