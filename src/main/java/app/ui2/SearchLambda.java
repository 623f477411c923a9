package app.ui2;

import app.ui3.PendingRequest;
import app.ui3.SerializedRunner;
import app.ui3.Snackbar;

import kotlin.Unit;

/**
 * The update screen's snackbar host (kind 2): shows the runner's pending message, if there is
 * one, as a snackbar with the default shape and colours.
 */
public final class SearchLambda implements ej.p_2 {
    public final Object target;
    public final int kind;

    public SearchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        if (composer2.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PendingRequest data = ((SerializedRunner) target).getPending().getValue();
            if (data != null) {
                Snackbar.SnackbarHost(data, null, null, 0L, 0L, 0L, 0L, 0L, composer2, 0, 0x1fe);
            }
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
