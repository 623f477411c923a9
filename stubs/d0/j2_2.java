// Stand-in for Compose SizeKt (obfuscated name d0.j2_2): size modifiers; nothing is measured, so each returns its modifier.
package d0;

public class j2_2 {
    /// fillMaxHeight(fraction).
    public static f2.q_2 c(f2.q_2 modifier, float fraction) {
        return modifier;
    }

    /// fillMaxSize(fraction).
    public static f2.q_2 d(f2.q_2 modifier, float fraction) {
        return modifier;
    }

    /// fillMaxWidth(fraction).
    public static f2.q_2 f(f2.q_2 modifier, float fraction) {
        return modifier;
    }

    /// wrapContentHeight().
    public static f2.q_2 g(f2.q_2 modifier) {
        return modifier;
    }

    /// height(height).
    public static f2.q_2 h(f2.q_2 modifier, float height) {
        return modifier;
    }

    /// size(width, height).
    public static f2.q_2 i(f2.q_2 modifier, float width, float height) {
        return modifier;
    }

    /// heightIn(min, max) with defaults.
    public static f2.q_2 j(f2.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /// size(size).
    public static f2.q_2 n(f2.q_2 modifier, float size) {
        return modifier;
    }

    /// The same, with a whole-number size as Kotlin callers write it.
    public static f2.q_2 n(f2.q_2 modifier, int size) {
        return n(modifier, (float) size);
    }

    /// defaultMinSize(minWidth, minHeight).
    public static f2.q_2 o(f2.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /// width(width).
    public static f2.q_2 r(f2.q_2 modifier, float width) {
        return modifier;
    }

    /// widthIn(min, max) with defaults.
    public static f2.q_2 t(f2.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /// wrapContentSize().
    public static f2.q_2 u(f2.q_2 modifier) {
        return modifier;
    }

    /// wrapContentWidth(align, unbounded): nothing is measured here.
    public static f2.q_2 w(f2.q_2 modifier, Object align, boolean unbounded) {
        return modifier;
    }

    /// wrapContentWidth(align, unbounded) with defaults.
    public static f2.q_2 x(f2.q_2 modifier, int defaults) {
        return modifier;
    }
}
