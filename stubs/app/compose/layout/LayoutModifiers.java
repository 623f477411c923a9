// Stand-in for Compose's PaddingKt and Spacer under the cut name app.compose.layout.LayoutModifiers that the code uses; the members are layout.ColumnLayout's.
package app.compose.layout;

public class LayoutModifiers extends layout.ColumnLayout {
    protected LayoutModifiers() {
    }

    /// padding(horizontal, vertical): nothing is measured, so the modifier stays as it is.
    public static f2.q_2 paddingUniform(Object modifier, float horizontal, float vertical) {
        return composeui.Ui.mod(modifier);
    }
}
