/*
 * Captures the arguments for ComposableHelpersKt.PlayerActionMessage and makes that call when
 * invoked with a composer and a second argument.
 */
package app.ui4;

public final class PlayerActionLambda implements ej.p_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final boolean action;
    public final String message;
    public final String actionText;
    public final long duration;
    public final ej.a_2 onAction;
    public final ej.p_2 onDismiss;
    public final ej.p_2 onComplete;

    public PlayerActionLambda(boolean action, String message, String actionText, long duration, ej.a_2 onAction, ej.p_2 onDismiss, ej.p_2 onComplete, int i, int i2) {
        this.variant = i2;
        this.action = action;
        this.message = message;
        this.actionText = actionText;
        this.duration = duration;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the seven captured values in field order, then the composer and
        // p1.f_2.M(1).
        switch (this.variant) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // The second argument is only checked for null, not unboxed, so any non-null
                // object is accepted, while null throws a NullPointerException.
                obj2.getClass();
                int changed = p1.f_2.M(1);
                ComposableHelpersKt.PlayerActionMessage(this.action, this.message, this.actionText, this.duration, this.onAction, this.onDismiss, this.onComplete, composer, changed);
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                obj2.getClass();
                int changed2 = p1.f_2.M(1);
                ComposableHelpersKt.PlayerActionMessage(this.action, this.message, this.actionText, this.duration, this.onAction, this.onDismiss, this.onComplete, composer2, changed2);
                break;
        }
        return pi.y_2.a;
    }
}
