// Stand-in for Compose's selectable modifier (obfuscated name k0.c_2): a(modifier, selected, interactionSource, indication, enabled, role, onClick) keeps the click handler and the selected flag.
package k0;

public class c_2 {
    public static f2.q_2 a(f2.q_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0 onClick) {
        return composeui.Ui.attr(w.m_2.k(modifier, interactionSource, indication, enabled, role, onClick, 0), "selected", selected);
    }
}
