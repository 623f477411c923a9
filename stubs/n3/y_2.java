// Stand-in for Compose SemanticsPropertiesKt (obfuscated name n3.y_2): the property setters; a the delegated properties' references.
package n3;

public class y_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];

    /// contentDescription = label.
    public static void c(a0_2 receiver, String label) {
        receiver.e("ContentDescription", label);
    }

    /// progressBarRangeInfo = info.
    public static void f(a0_2 receiver, j_2 info) {
        receiver.e("ProgressBarRangeInfo", info);
    }

    /// role = role.
    public static void g(a0_2 receiver, int role) {
        receiver.e("Role", role);
    }

    /// stateDescription = description.
    public static void i(a0_2 receiver, String description) {
        receiver.e("StateDescription", description);
    }
}
