/*
 * Re-runs ComposeHelpersKt.observeLifecycle with the owner and two callbacks captured at
 * construction, so a restarted scope repeats the same call.
 */
package ai;

import app.music.ui.ComposeHelpersKt;

/** The restart block of ComposeHelpersKt.observeLifecycle (kind 22), with the captured arguments. */
public final class x1_2 implements ej.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final ej.l_2 onEvent;
    public final ej.a_2 onDispose;

    public x1_2(int changed, int kind, androidx.lifecycle.w_2 owner, ej.l_2 onEvent, ej.a_2 onDispose) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller; changedArg is ignored and the captured mask, lowest
        // bit set, goes through p1.f_2.M instead.
        ComposeHelpersKt.observeLifecycle(owner, onEvent, onDispose, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return pi.y_2.a;
    }
}
