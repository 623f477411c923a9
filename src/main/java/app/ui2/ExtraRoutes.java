package app.ui2;

import com.google.android.gms.internal.cast.q9_2;

import navigation.Navigator;
import runtime.Composer;

/**
 * The two further settings pages that SwitchLambda restarts (kinds 5 and 6), as it calls them; a guess from that caller:
 * their bodies are not in the first commit, so each is a settings group titled by its label.
 */
public final class ExtraRoutes {
    private ExtraRoutes() {
    }

    public static void openExtra(Navigator navigator, q9_2 scroll, String label, Composer composer, int changed) {
        SettingsRoutes.labeledPage(label, composer);
    }

    public static void openExtraSettings(Navigator navigator, q9_2 scroll, String label, Composer composer, int changed) {
        SettingsRoutes.labeledPage(label, composer);
    }
}
