// Stand-in for material3 OutlinedTextFieldDefaults.Container under the cut name app.textfield.TextFieldContainer: the field's container node.
package app.textfield;

public final class TextFieldContainer {
    private TextFieldContainer() {
    }

    public static void Container(boolean enabled, boolean isError, b0.l_2 interactionSource, app.ui3.ce_2 colors, m2.v0_2 shape, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "Container", null, "enabled", enabled, "isError", isError);
    }
}
