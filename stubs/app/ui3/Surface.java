// Stand-in for material3's toggleable Surface under the name app.ui3.Surface that the code uses: INSTANCE.Surface(checked,
// onCheckedChange, modifier, enabled, ..., content, composer, ...) is a node carrying checked and its toggle handler.
package app.ui3;

public final class Surface {
    public static final Surface INSTANCE = new Surface();

    private Surface() {
    }

    public void Surface(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.box(composer, "Surface", composeui.Ui.mod(modifier), composeui.Material.content(rest), d0.b0_2.a, "checked", checked,
                "toggle", onCheckedChange);
    }
}
