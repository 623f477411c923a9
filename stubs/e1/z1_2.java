// Stand-in for material3 ChipKt (obfuscated name e1.z1_2): b is FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...).
package e1;

public class z1_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, f2.q_2 modifier, boolean enabled,
                         Object leadingIcon, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        f3.h0_2 node = composeui.Ui.start(composer, "Chip", composeui.Ui.mod(modifier), "click", onClick, "selected", selected);
        if (!enabled && (((Integer) rest[rest.length - 1]) & 16) == 0) {
            node.set("enabled", Boolean.FALSE);
        }
        // Only the leading icon and label are composed here; material3's FilterChip also shows a
        // trailing icon, which this stub ignores.
        composeui.Ui.content(leadingIcon, null, composer);
        composeui.Ui.content(label, null, composer);
        composeui.Ui.end(composer);
    }
}
