package app.ui2;

import com.nullcore.music.R;

/**
 * The settings screens' shared composable lambdas: the top bar's back arrow.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The back button's content: the back arrow. */
    public static final z1.c_2 backIcon = new z1.c_2(-1185749377, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** A settings page's body as the screen slots call it: the about card (its other rows are not in the first commit). */
    public static void content(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, Object composer, int changed) {
        SettingsRoutes.renderContent(changed, (p1.g0_2) composer);
    }

    /** The settings page as the settings router's slot calls it (navigator, scroll behaviour): its body, as content shows it. */
    public static void SettingsScreen(u8.w_2 navigator, Object scroll, p1.g0_2 composer, int changed) {
        content(navigator, null, composer, changed);
    }
}
