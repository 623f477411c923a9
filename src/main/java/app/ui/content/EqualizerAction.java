/*
 * No-argument action that passes the route "equalizer" with the nav controller to u8.w_2.c and
 * then runs the callback; every kind does the same.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EqualizerAction implements Function0 {
    public final int kind;
    public final u8.w_2 navController;
    public final Function0 callback;

    public EqualizerAction(u8.w_2 navController, Function0 function0, int i) {
        this.kind = i;
        this.navController = navController;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Navigation happens before the callback in both branches.
                u8.w_2.c(this.navController, "equalizer");
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                u8.w_2.c(this.navController, "equalizer");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
