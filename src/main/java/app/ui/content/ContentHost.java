/*
 * Captures every argument of one ContentScreens.render call so that the call can be replayed later
 * through invoke with a new composer. Of the two flag ints, only changed is adjusted: bit 0 is set
 * and the result passes through p1.f_2.M. The defaults value goes in unchanged.
 */
package app.ui.content;

import app.library.ShelfSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentHost implements Function2 {
    public final boolean isActive;
    public final boolean isEnabled;
    public final String title;
    public final d2.s_2 modifier;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function1 onOptionChange;
    public final ShelfSettings settings;
    public final int changed;
    public final int defaults;

    public ContentHost(boolean z, boolean z2, String str, d2.s_2 modifier, Function0 function0, Function1 function1, Function1 function12, ShelfSettings shelfSettings, int i, int i2) {
        this.isActive = z;
        this.isEnabled = z2;
        this.title = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.onValueChange = function1;
        this.onOptionChange = function12;
        this.settings = shelfSettings;
        // Bit 0 is set on each replay, so a stored value of 6 becomes 7 before it reaches
        // p1.f_2.M.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // Recompose with the caller's flags, marked as forced.
        int i = p1.f_2.M(this.changed | 1);
        // Arguments keep render's order, with the composer inserted just before the two flag
        // values.
        ContentScreens.render(this.isActive, this.isEnabled, this.title, this.modifier, this.onClick, this.onValueChange, this.onOptionChange, this.settings, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
