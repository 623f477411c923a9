// Stand-in for material3 TextKt (obfuscated name e1.xe_2): b is Text, c the AnnotatedString Text, a LocalTextStyle.
package e1;

public class xe_2 {
    /// LocalTextStyle.
    public static final p1.u_2 a = new p1.u_2(() -> new q3.p0_2(na.f_2.Z(14), u3.j_2.t));

    /// Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    /// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...): a Text node.
    public static void b(Object text, f2.q_2 modifier, long color, Object... rest) {
        composeui.Ui.leaf(composeui.Ui.composer(rest), "Text", composeui.Ui.mod(modifier), "text", composeui.Ui.text(text));
    }

    /// Text(annotatedString, ...).
    public static void c(Object text, f2.q_2 modifier, long color, Object... rest) {
        b(text, modifier, color, rest);
    }
}
