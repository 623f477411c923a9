// Stand-in for material3 dialog/menu spacing defaults (obfuscated name e1.b4_2): b a spacing in dp.
package e1;

public class b4_2 {
    public static final float b = 8f;

    /// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer,
    /// changed, defaults): a button node with the icon and, while expanded (the default), the text.
    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Button", composeui.Ui.mod(modifier), "click", onClick);
        composeui.Ui.content(icon, d0.h2_2.a, c);
        if (expanded || (defaults & 16) != 0) {
            composeui.Ui.content(text, d0.h2_2.a, c);
        }
        composeui.Ui.end(c);
    }
}
