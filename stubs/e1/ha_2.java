// Stand-in for material3 SearchBarKt (obfuscated name e1.ha_2): a a top search bar, b SearchBar, c its expanded layout;
// the fields are its corner radius and width (dp), its spec and its enter/exit transitions.
package e1;

public class ha_2 {
    public static final float a = 28f;
    public static final float b = 720f;
    public static final u.w1_2 k_2 = new u.w1_2(350, 0, u.x_2.a);
    public static final t.b1 l = new t.b1("fadeIn");
    public static final t.c1 m = new t.c1("fadeOut");

    /// A top search bar: its title (a composable) and the change handler ride on the node.
    public static void a(Object title, Object onChange, f2.q_2 modifier, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.start(composer, "SearchBar", composeui.Ui.mod(modifier), "valueChange", onChange);
        composeui.Ui.content(title, null, composer);
        composeui.Ui.end(composer);
    }

    /// SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content).
    public static void b(Object inputField, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, f2.q_2 modifier, Object shape,
                         Object colors, float tonalElevation, float shadowElevation, Object insets, Object content, p1.g0_2 composer,
                         int changed, int defaults) {
        composeui.Ui.start(composer, "SearchBar", composeui.Ui.mod(modifier), "expanded", expanded);
        composeui.Ui.content(inputField, null, composer);
        if (expanded) {
            composeui.Ui.content(content, d0.b0_2.a, composer);
        }
        composeui.Ui.end(composer);
    }

    /// The expanded search bar's layout: its content.
    public static void c(Object a, Object b, Object c, Object d, f2.q_2 modifier, Object shape, Object offsets, Object thickness, float size,
                         float spot, Object spacing, Object content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.box(composer, null, composeui.Ui.mod(modifier), content, d0.b0_2.a);
    }
}
