/*
 * Forwards three stored actions and the composer to one of two functions. Kind 0 calls
 * HomeScreen.actionButtons with p1.f_2.M(1); any other kind calls PlayerSync.controls with
 * p1.f_2.M(7).
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TripleActionLambda implements Function2 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public TripleActionLambda(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int changed, int kind) {
        this.kind = kind;

        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // composerObj is cast to p1.g0_2 for both branches. changedObj is only checked, being cast
        // to Integer with ClassCastException or NullPointerException on a wrong or null value, and
        // its value is never used.
        p1.g0_2 composer = (p1.g0_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                HomeScreen.actionButtons(this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, p1.f_2.M(1));
                break;
            default:
                PlayerSync.controls(this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, p1.f_2.M(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
