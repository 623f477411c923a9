package app.misc;

import com.google.android.gms.internal.cast.q9_2;

import navigation.Navigator;
import runtime.Composer;

/**
 * The settings page that SwitchLambda restarts for any other kind, as it calls it; a guess from that caller: its body is
 * not in the first commit, so it is a settings group titled by its label.
 */
public final class MiscRoutes {
    private MiscRoutes() {
    }

    public static void openMisc(Navigator navigator, q9_2 scroll, String label, Composer composer, int changed) {
        app.ui2.SettingsRoutes.labeledPage(label, composer);
    }
}
