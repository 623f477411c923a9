// Stand-in for material3 FilterChip (e1.z1_2.b) under the cut name material.ToggleComponents that some files use.
package material;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    /** filterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...). */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
                                  Object leadingIcon, Object... rest) {
        e1.z1_2.b(selected, onClick, label, composeui.Ui.mod(modifier), enabled, leadingIcon, rest);
    }
}
