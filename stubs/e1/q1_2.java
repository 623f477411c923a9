// Stand-in for material3 CheckboxKt (obfuscated name e1.q1_2): a is Checkbox; the node carries checked and its toggle handler.
package e1;

public class q1_2 {
    /// Checkbox(checked, onCheckedChange, modifier, enabled, colors).
    public static void a(boolean checked, Object onCheckedChange, f2.q_2 modifier, boolean enabled, Object colors, p1.g0_2 composer, int changed) {
        kotlin.jvm.functions.Function1 toggle = onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) onCheckedChange
                : onCheckedChange == null ? null : (kotlin.jvm.functions.Function1) v -> ((kotlin.jvm.functions.Function0) onCheckedChange).invoke();
        composeui.Ui.leaf(composer, "Checkbox", composeui.Ui.mod(modifier), "checked", checked, "toggle", toggle);
    }
}
