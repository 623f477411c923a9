// Stand-in for material3 SwitchKt (obfuscated name app.ui3.od_2): a is Switch; the node carries checked and its toggle handler.
package app.ui3;

public class od_2 {
    /// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f2.q_2 modifier, Object thumbContent, boolean enabled,
                         Object colors, p1.g0_2 composer, int changed, int defaults) {
        f3.h0_2 node = composeui.Ui.start(composer, "Switch", composeui.Ui.mod(modifier), "checked", checked, "toggle", onCheckedChange);
        node.set("enabled", !enabled && (defaults & 16) == 0 ? Boolean.FALSE : null);
        composeui.Ui.content(thumbContent, null, composer);
        composeui.Ui.end(composer);
    }
}
