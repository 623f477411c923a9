// Stand-in for material3 OutlinedTextField under the name app.ui3.OutlinedTextField that the code uses: a node carrying the value and its
// change handler.
package app.ui3;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /** outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, keyboardOptions, ..., composer, changed). */
    public static void outlinedTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object... rest) {
        composeui.Ui.leaf(composeui.Ui.composer(rest), "TextField", composeui.Ui.mod(modifier), "value", value == null ? "" : value.toString(),
                "valueChange", readOnly ? null : onValueChange);
    }
}
