// Stand-in for material3 navigation drawers (obfuscated name app.ui3.kf_2): b ModalNavigationDrawer, a ModalDrawerSheet, c the scrim colour.
package app.ui3;

public class kf_2 {
    /// ModalNavigationDrawer(drawerState, drawerContent, modifier/scrim, ..., content): the drawer's content shows while open.
    public static void b(gf_2 state, Object drawerContent, Object scrim, Object a, boolean gesturesEnabled, Object content, p1.g0_2 composer,
                         int changed, int defaults) {
        composeui.Ui.start(composer, null, f2.n_2.b);
        composeui.Ui.content(content, null, composer);
        if (state.open.getValue()) {
            composeui.Ui.content(drawerContent, new mf_2(), composer);
        }
        composeui.Ui.end(composer);
    }

    /// DrawerDefaults.scrimColor.
    public static long c(p1.g0_2 composer) {
        return m2.u_2.c(e1.c2_2.S(composer).C, 0.32f, 0f, 0f, 0f, 14);
    }

    /// ModalDrawerSheet(drawerState, modifier, ..., content).
    public static void a(Object state, f2.q_2 modifier, float width, Object shape, long containerColor, long contentColor, float tonal,
                         float elevation, Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.box(composer, "Drawer", composeui.Ui.mod(modifier), content, d0.b0_2.a);
    }
}
