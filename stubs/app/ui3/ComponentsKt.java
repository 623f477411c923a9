// Stand-in for a material3 layout of a header over a body (material3 ComponentsKt) under the name app.ui3.ComponentsKt that the code uses;
// buildPath is the loading indicator's path scaled to the draw size (kept as it is: nothing is drawn here).
package app.ui3;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** headerLayout(header, body, modifier, elevation, composer, changed): the header, then the body, in one column. */
    public static void headerLayout(Object header, Object body, Object modifier, float elevation, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Column", composeui.Ui.mod(modifier));
        composeui.Ui.content(header, d0.b0_2.a, c);
        composeui.Ui.content(body, d0.b0_2.a, c);
        composeui.Ui.end(c);
    }

    public static app.core2.ClipPathHolder buildPath(app.core2.ClipPathHolder path, long size, float scale, float[] matrix) {
        return path;
    }
}
