/*
 * Shows a layout as a two-argument callback: invoke takes a Composer and an Integer, and passes
 * the captured navigator and item action to QueueHelper.showLayout with flags from
 * ComposerKt.changedFlags(1).
 */
package app.ui7;

import core.Unit;
import functions.Function2;
import app.library.ItemAction;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

public final class ValueLambda implements Function2 {
    public final int classId;
    public final Navigator navigator;
    public final ItemAction layout;

    public ValueLambda(Navigator navigator, ItemAction itemAction, int i, int i2) {
        this.classId = i2;
        this.navigator = navigator;
        this.layout = itemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so classId does not change what is shown; obj2 must be
        // an Integer or the cast throws.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.changedFlags(1);
                QueueHelper.showLayout(this.navigator, this.layout, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.changedFlags(1);
                QueueHelper.showLayout(this.navigator, this.layout, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
