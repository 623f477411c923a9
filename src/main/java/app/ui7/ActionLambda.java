/*
 * Renders an action view as a two-argument callback: invoke takes a Composer and an Integer, and
 * passes the captured navigator and list state to ActionRenderer.render with flags from
 * ComposerKt.changedFlags(1).
 */
package app.ui7;

import core.Unit;
import functions.Function2;
import app.library.ListState;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionLambda implements Function2 {
    public final int classId;
    public final ListState listState;
    public final Navigator navigator;

    /**
     * The classId field is set from i2, and the navigator and list state are kept for every later
     * invoke.
     */
    public ActionLambda(Navigator navigator, ListState listState, int i, int i2) {
        this.classId = i2;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so classId does not alter the output; obj2 must be an
        // Integer or the cast throws.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.changedFlags(1);
                ActionRenderer.render(this.navigator, this.listState, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.changedFlags(1);
                ActionRenderer.render(this.navigator, this.listState, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
