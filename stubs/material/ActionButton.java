// Stand-in for material3 TextButton under the cut name material.ActionButton that some files use.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    /** button(onClick, modifier, enabled?, colors, ..., content, composer, changed, defaults). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object... rest) {
        composeui.Material.button("TextButton", onClick, composeui.Ui.mod(modifier), true, 0, rest);
    }
}
