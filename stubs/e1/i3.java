// Stand-in for material3 ExposedDropdownMenuBoxScope (obfuscated name e1.i3): b is menuAnchor with its defaults, a ExposedDropdownMenu (a DropdownMenu).
package e1;

public class i3 {
    /// The one scope that ExposedDropdownMenuBox's content runs in.
    public static final i3 c = new i3();

    /// menuAnchor() with its defaults: the box's node already carries the toggle, so the modifier stays as it is.
    public static f2.q_2 b(i3 scope) {
        return f2.n_2.b;
    }

    /// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
    /// tonalElevation, shadowElevation, content): the menu of e1.p_2, shown while expanded.
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, f2.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, p1.g0_2 composer,
                  int changed, int changed1) {
        p_2.a(expanded, onDismiss, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation, shadowElevation, content,
                composer, changed, 0);
    }
}
