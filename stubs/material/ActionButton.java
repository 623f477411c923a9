// Stand-in for a material3 button composable under the cut name material.ActionButton: a Button node holding its content.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object... rest) {
        composeui.Material.button("Button", onClick, composeui.Ui.mod(modifier), true, 0, rest);
    }
}
