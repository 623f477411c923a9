// Stand-in for material3 FloatingActionButton under the name app.ui3.FloatingButtonKt that the code uses.
package app.ui3;

public final class FloatingButtonKt {
    private FloatingButtonKt() {
    }

    /** floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults). */
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object... rest) {
        composeui.Material.button("FloatingActionButton", onClick, composeui.Ui.mod(modifier), true, 0, rest);
    }
}
