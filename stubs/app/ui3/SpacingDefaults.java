// Stand-in for material3 OutlinedTextField (app.ui3.OutlinedTextField) under the cut name app.ui3.SpacingDefaults that some files use:
// textField(value, onValueChange, modifier, enabled, ...); a disabled field takes no typing.
package app.ui3;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object... rest) {
        OutlinedTextField.outlinedTextField(value, onValueChange, modifier, !enabled, rest);
    }
}
