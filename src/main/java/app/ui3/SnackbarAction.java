/*
 * Callback that completes a waiting snackbar continuation. Kind 0 resumes it as Dismissed and
 * returns true; any other kind resumes it as ActionPerformed and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class SnackbarAction implements Function0 {

    public final int kind;

    public final SnackbarStateHolder state;

    public SnackbarAction(final SnackbarStateHolder state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final CancellableContinuation continuation = this.state.continuation;
                // The isActive check stops a second call, or a call after cancellation, from
                // resuming the continuation again, which would throw.
                if (continuation.isActive()) {
                    continuation.resumeWith(SnackbarResult.Dismissed);
                }
                return Boolean.TRUE;
            }
            default: {
                final CancellableContinuation continuation2 = this.state.continuation;
                if (continuation2.isActive()) {
                    continuation2.resumeWith(SnackbarResult.ActionPerformed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
