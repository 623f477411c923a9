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

    /** A lazy list of the given items, in a column centred across the width with 24 of vertical padding. */
    public static void render(ej.l_2 items, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Column", d0.c_2.F(f2.n_2.b, 0.0F, 24, 1));
        na.f_2.G(null, null, null, null, null, null, false, null, items, composer, 0, 511);
        composeui.Ui.end(composer);
    }
}
