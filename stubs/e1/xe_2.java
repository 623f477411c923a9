// Stand-in for material3 TextKt (obfuscated name e1.xe_2): b is Text, c the AnnotatedString Text, a LocalTextStyle.
package e1;

public class xe_2 {
    /// LocalTextStyle.
    public static final p1.u_2 a = new p1.u_2(() -> new q3.p0_2(na.f_2.Z(14), u3.j_2.t));

    /// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    /// maxLines, minLines, style, composer, changed...): a Text node.
    public static void b(Object text, f2.q_2 modifier, long color, Object... rest) {
        draw(text, modifier, color, rest, 4);
    }

    /// Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...).
    public static void c(Object text, f2.q_2 modifier, long color, Object... rest) {
        draw(text, modifier, color, rest, 3);
    }

    /// The Text node: its text, then what the call sets of its font size (size=sp), alignment (align=) and colour's alpha
    /// (alpha=, below 1), as the lyric lines differ by them (null: not set, which clears what a reused node held).
    private static void draw(Object text, f2.q_2 modifier, long color, Object[] rest, int alignAt) {
        Object size = null;
        if (rest.length > 0 && rest[0] instanceof Long && (((Long) rest[0]) & 0xFF00000000L) == (1L << 32)) {
            size = number(Float.intBitsToFloat((int) (long) (Long) rest[0]));
        }
        Object align = null;
        if (rest.length > alignAt && rest[alignAt] instanceof b4.k) {
            int value = ((b4.k) rest[alignAt]).value;
            align = value >= 1 && value <= 6 ? new String[]{"Left", "Right", "Center", "Justify", "Start", "End"}[value - 1] : value;
        }
        float alpha = ((color >>> 56) & 0xFF) / 255f;
        Object shownAlpha = color != 0L && (color & 0xFFFFFFFFL) == 0L && alpha < 1f ? number(alpha) : null;
        composeui.Ui.leaf(composeui.Ui.composer(rest), "Text", composeui.Ui.mod(modifier), "text", composeui.Ui.text(text), "size", size,
                "align", align, "alpha", shownAlpha);
    }

    /// A size or alpha to two decimals (20.4, 0.7), a whole one without (24).
    private static String number(float value) {
        float rounded = Math.round(value * 100) / 100f;
        return rounded == Math.rint(rounded) ? Integer.toString((int) rounded) : Float.toString(rounded);
    }
}
