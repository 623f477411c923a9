// Stand-in for Compose BackgroundKt / ClickableKt (w.BackgroundKt) under the cut name modifiers.BackgroundKt that some files use.
package modifiers;

public class BackgroundKt extends w.BackgroundKt {
    /// background(brush).
    public static f2.q_2 background(Object modifier, Object brush) {
        return e(composeui.Ui.mod(modifier), brush);
    }

    /// padding(horizontal, vertical): nothing is measured on this host, so the modifier stays as it is.
    public static f2.q_2 padding(Object modifier, float horizontal, float vertical) {
        return composeui.Ui.mod(modifier);
    }

    /// combinedClickable(interactionSource, indication, enabled, role, onClick, onLongClick) with its defaults mask.
    public static f2.q_2 combinedClickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int defaults) {
        f2.q_2 out = composeui.Ui.attr(composeui.Ui.mod(modifier), "click", onClick);
        if (onLongClick != null) {
            out = composeui.Ui.attr(out, "longClick", onLongClick);
        }
        return (defaults & 4) != 0 || enabled ? out : composeui.Ui.attr(out, "enabled", Boolean.FALSE);
    }
}
