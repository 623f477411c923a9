// Stand-in for material3 SurfaceKt (e1.hd_2: Surface and the clickable Surface) and its container helpers under the name app.ui3.IconButton2
// that the code uses, under the member names it calls.
package app.ui3;

public final class IconButton2 {
    private IconButton2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void Surface(Object... args) {
        composeui.Material.container("Surface", composeui.Ui.find(args, f2.q_2.class), args);
    }

    public static void surface(Object... args) {
        Surface(args);
    }

    public static void render(Object... args) {
        Surface(args);
    }

    public static void Render(Object... args) {
        Surface(args);
    }

    public static void Content(Object... args) {
        Surface(args);
    }

    /** Surface, or with an onClick first the clickable Surface(onClick, modifier, enabled, shape, ...). */
    public static void iconButton(Object... args) {
        if (args.length > 2 && args[0] instanceof kotlin.jvm.functions.Function0) {
            Object[] rest = new Object[args.length - 3];
            System.arraycopy(args, 3, rest, 0, rest.length);
            composeui.Material.button("Surface", (kotlin.jvm.functions.Function0) args[0], composeui.Ui.mod(args[1]), Boolean.TRUE.equals(args[2]), 4, rest);
        } else {
            Surface(args);
        }
    }

    /** The container colour at an elevation: no tonal overlay is drawn here, so the colour itself. */
    public static long containerColor(long color, float elevation, Object composer) {
        return color;
    }

    /** The surface's modifier (shadow, border, background, clip): nothing is drawn, so the modifier itself. */
    public static f2.q_2 applyContainer(Object modifier, Object... rest) {
        return composeui.Ui.mod(modifier);
    }
}
