package app.ui7;

/**
 * Shared pieces of the screens: the height of a grid item (64, so four rows with their 12 gaps
 * and one leading gap measure 316, as the grid beside it expects) and a text action button.
 */
public final class ComposeScreens {
    public static final float itemHeight = 64;

    private ComposeScreens() {
    }

    /**
     * A text button showing text; tapping it runs onClick. The changed flags come first, as the
     * restart lambda passes them.
     */
    public static void TextActionButton(int changed, kotlin.jvm.functions.Function0 onClick, Object modifier, String text, Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        z1.c_2 label = new z1.c_2(-1205931562, false, (ej.q_2) (scope, labelComposer, labelChanged) -> {
            e1.xe_2.b(text, f2.n_2.b, m2.u_2.h, (p1.g0_2) labelComposer);
            return pi.y_2.a;
        });
        e1.c2_2.I(onClick, modifier instanceof f2.q_2 ? (f2.q_2) modifier : f2.n_2.b, true, null, null, null, null, null, null, label, c, 0, 0);
    }

    /** ActionRouter 21's screen: nothing names its route or its view model, so it draws nothing (its smallest form). */
    public static void ViewModelScaffold(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
    }
}
