/*
 * Holds the arguments of one SheetLayout.sheet call so it can run later as a two-argument
 * function: invoke casts its first argument to the composer and forwards every stored field in the
 * order sheet takes them.
 */
package app.ui3;

public final class SheetDismissLambda implements ej.p_2 {
    public final boolean visible;
    public final ej.a_2 onDismiss;
    public final f2.q_2 modifier;
    public final boolean dismissible;
    public final ej.p_2 content;
    public final long enterDuration;
    public final long exitDuration;

    public SheetDismissLambda(boolean visible, ej.a_2 onDismiss, f2.q_2 modifier, boolean dismissible, ej.p_2 content, long enterDuration, long exitDuration, int flags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.content = content;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2)composerObject;
        ((Number)changedObject).intValue();
        // The flags given to sheet are p1.f_2.M(24577) on every call, whatever changed value
        // arrives, and the result is the shared pi.y_2.a.
        int n = p1.f_2.M(24577);
        composerObject = this.visible;
        changedObject = this.onDismiss;
        f2.q_2 modifier = this.modifier;
        SheetLayout.sheet((boolean)composerObject, (ej.a_2)changedObject, modifier, this.dismissible, this.content, this.enterDuration, this.exitDuration, composer, n);
        return pi.y_2.a;
    }
}
