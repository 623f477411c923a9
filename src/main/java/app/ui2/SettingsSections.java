package app.ui2;

/**
 * The settings page's sections as the screen slots call them; their rows are not in the first commit, so each is an
 * empty settings group under the settings title.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void primarySection(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, Object composer, int changed) {
        section(composer);
    }

    public static void secondarySection(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, Object composer, int changed) {
        section(composer);
    }

    public static void extraSection(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, Object composer, int changed) {
        section(composer);
    }

    private static void section(Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        SettingsRoutes.SettingsGroup(qc.b_2.i0(com.nullcore.music.R.string.settings, c), null, c, 0);
    }
}
