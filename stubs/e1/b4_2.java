// Stand-in for material3 dialog/menu spacing defaults (obfuscated name e1.b4_2): b a spacing in dp; R8 merged the menu's
// DropdownMenuItem here too (a).
package e1;

public class b4_2 {
    public static final float b = 8f;

    /**
     * DropdownMenuItem(text, leadingIcon, onClick, modifier, enabled, trailingIcon, colours, padding, interactionSource): a
     * tappable row (while enabled, unless bit 4 of defaults leaves enabled at its default, true) with the leading icon,
     * the text and the trailing icon.
     */
    public static void a(Object text, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
                         Object trailingIcon, long textColor, long iconColor, Object padding, p1.g0_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        f3.h0_2 node = composeui.Ui.start(composer, "DropdownMenuItem", composeui.Ui.mod(modifier), "click", onClick);
        node.set("enabled", on ? null : Boolean.FALSE);
        composeui.Ui.content(leadingIcon, d0.h2_2.a, composer);
        composeui.Ui.content(text, d0.h2_2.a, composer);
        composeui.Ui.content(trailingIcon, d0.h2_2.a, composer);
        composeui.Ui.end(composer);
    }
}
