// Stand-in for material3 menus (obfuscated name e1.p_2): a is DropdownMenu (shown while expanded), b DropdownMenuItem.
package e1;

public class p_2 {
    /// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    /// shadowElevation, content).
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, f2.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         p1.g0_2 composer, int changed, int defaults) {
        // Shown only while expanded, unlike material3's DropdownMenu, which keeps its popup until
        // the exit animation ends; the offset, shape, colour and elevations are ignored here.
        if (expanded) {
            composeui.Ui.start(composer, "Menu", composeui.Ui.mod(modifier), "dismiss", onDismiss);
            composeui.Ui.content(content, d0.b0_2.a, composer);
            composeui.Ui.end(composer);
        }
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, f2.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         p1.g0_2 composer, int changed, int changed1, int defaults) {
        a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }

    /// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding).
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, p1.g0_2 composer, int changed, int defaults) {
        f3.h0_2 node = composeui.Ui.start(composer, "MenuItem", composeui.Ui.mod(modifier), "click", onClick);
        if (!enabled && (defaults & 32) == 0) {
            node.set("enabled", Boolean.FALSE);
        }
        composeui.Ui.content(leadingIcon, null, composer);
        composeui.Ui.content(text, null, composer);
        composeui.Ui.content(trailingIcon, null, composer);
        composeui.Ui.end(composer);
    }
}
