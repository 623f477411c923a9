// Stand-in for material3 AppBarKt (obfuscated name e1.x_2): a and c are top app bars (title, navigation icon, actions).
package e1;

public class x_2 {
    /// TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., colors, scrollBehavior).
    public static void a(Object title, f2.q_2 modifier, Object navigationIcon, Object actions, Object... rest) {
        bar(title, modifier, navigationIcon, actions, composeui.Ui.composer(rest));
    }

    /// CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, ...).
    public static void c(Object title, f2.q_2 modifier, Object navigationIcon, Object actions, Object... rest) {
        bar(title, modifier, navigationIcon, actions, composeui.Ui.composer(rest));
    }

    static void bar(Object title, f2.q_2 modifier, Object navigationIcon, Object actions, p1.g0_2 composer) {
        composeui.Ui.start(composer, "TopAppBar", composeui.Ui.mod(modifier));
        composeui.Ui.content(navigationIcon, null, composer);
        composeui.Ui.content(title, null, composer);
        composeui.Ui.content(actions, d0.h2_2.a, composer);
        composeui.Ui.end(composer);
    }
}
