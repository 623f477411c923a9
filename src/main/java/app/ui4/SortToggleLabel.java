/*
 * Composable content that shows the fixed text "Toggle sort order" in default styling, and skips
 * the call when the composer reports nothing changed.
 */
package app.ui4;

import app.ui3.ButtonKt;
import functions.Function2;
import lang.Unit;
import runtime.Composer;

public final class SortToggleLabel implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits equal 2, the case in which
        // skipToGroupEnd keeps the old output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ButtonKt.text("Toggle sort order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
