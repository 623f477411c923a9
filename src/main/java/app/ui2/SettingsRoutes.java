package app.ui2;

/**
 * The settings pages' shared composables and the composable lambdas their lambdas pass on by name.
 */
public final class SettingsRoutes {
    private SettingsRoutes() {
    }

    /** A settings group: its title in the theme's title style above its content, in one column. */
    public static void SettingsGroup(String title, z1.c_2 content, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Column", f2.n_2.b);
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, composer);
        composeui.Ui.content(content, d0.b0_2.a, composer);
        composeui.Ui.end(composer);
    }
}
