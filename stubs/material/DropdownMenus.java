// Stand-in for material3 ExposedDropdownMenuBox under the cut name material.DropdownMenus: the node carries expanded and a toggle handler that asks for the other state.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content).
    public static void MenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, Object composer,
                               int changed) {
        kotlin.jvm.functions.Function1 toggle = v -> onExpandedChange.invoke(!expanded);
        composeui.Ui.box((p1.g0_2) composer, "ExposedDropdownMenuBox", composeui.Ui.mod(modifier), content, e1.i3.c, "expanded", expanded,
                "toggle", toggle);
    }
}
