// Stand-in for Compose SizeKt (d0.j2_2) under the readable name layout.SizeModifiers that some files use: the size modifiers
// under the names they call (nothing is measured, so each returns its modifier).
package layout;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    /// defaultMinSize(minWidth, minHeight): nothing is measured, so the modifier stays as it is.
    public static modifier.Modifier2 padded(modifier.Modifier2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    static f2.q_2 m(Object modifier) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 size(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 height(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 width(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 fillMaxWidth(Object modifier, float... fraction) {
        return m(modifier);
    }

    public static f2.q_2 fillMaxHeight(Object modifier, float... fraction) {
        return m(modifier);
    }

    public static f2.q_2 fillMaxSize(Object modifier, float... fraction) {
        return m(modifier);
    }

    public static f2.q_2 fillWidth(Object modifier, float... fraction) {
        return m(modifier);
    }

    public static f2.q_2 fillSize(Object modifier, float... fraction) {
        return m(modifier);
    }

    public static f2.q_2 fillMax(Object modifier, float... fraction) {
        return m(modifier);
    }

    public static f2.q_2 iconSize(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 heightIn(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 widthIn(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 defaultMinSize(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 padding(Object modifier, float... values) {
        return m(modifier);
    }

    /// The obfuscated names some of those files kept: n size, f fillMaxWidth, r width, h height.
    public static f2.q_2 n(Object modifier, float size) {
        return m(modifier);
    }

    public static f2.q_2 f(Object modifier, float fraction) {
        return m(modifier);
    }

    public static f2.q_2 r(Object modifier, float width) {
        return m(modifier);
    }

    public static f2.q_2 h(Object modifier, float height) {
        return m(modifier);
    }

    /// padding(all): nothing is measured, so the modifier stays as it is.
    public static f2.q_2 paddingAll(Object modifier, float all) {
        return composeui.Ui.mod(modifier);
    }

    /// fillMaxWidth(fraction) as d: nothing is measured, so the modifier stays as it is.
    public static f2.q_2 d(Object modifier, float fraction) {
        return composeui.Ui.mod(modifier);
    }
}
