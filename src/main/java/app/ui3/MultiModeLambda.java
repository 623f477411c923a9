/*
 * Keeps the colour picker dialog's colour, title and three callbacks so the same call can be made
 * again with whatever composer invoke receives.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the colour picker dialog (PaletteScreens.colorPickerDialog) with the captured arguments when its restart group
 * recomposes.
 */
public final class MultiModeLambda implements Function2 {
    public final long color;
    public final String title;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Function0 onSecondary;
    /**
     * These are the flags of the first call. invoke ignores its own second argument and passes
     * these on with bit 0 set.
     */
    public final int changed;

    public MultiModeLambda(long color, String title, Function0 onDismiss, Function1 onConfirm, Function0 onSecondary, int changed) {
        this.color = color;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui4.PaletteScreens.colorPickerDialog(this.color, this.title, this.onDismiss, this.onConfirm, this.onSecondary, (p1.g0_2) obj, p1.f_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
