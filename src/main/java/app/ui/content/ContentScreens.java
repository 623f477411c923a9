package app.ui.content;

import app.library.ShelfSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A guess: the content screens' composables, only the entry point ContentHost replays (draws nothing yet).
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void render(boolean isActive, boolean isEnabled, String title, d2.s_2 modifier, Function0 onClick, Function1 onValueChange, Function1 onOptionChange, ShelfSettings settings, p1.g0_2 composer, int changed, int defaults) {
    }
}
