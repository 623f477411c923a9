// Stand-in for material3 TextKt (e1.xe_2) under the readable name app.ui3.TextKt that some files use: Text under the names they call.
package app.ui3;

public class TextKt extends e1.xe_2 {
    protected TextKt() {
    }

    /// Text(text, modifier, color, ...).
    public static void text(Object text, Object modifier, long color, Object... rest) {
        b(text, composeui.Ui.mod(modifier), color, rest);
    }

    public static void Text(Object text, Object modifier, long color, Object... rest) {
        b(text, composeui.Ui.mod(modifier), color, rest);
    }

    public static void AppText(Object text, Object modifier, long color, Object... rest) {
        b(text, composeui.Ui.mod(modifier), color, rest);
    }

    /// ProvideTextStyle(style, content).
    public static void Text(q3.p0_2 style, Object content, p1.g0_2 composer, int changed) {
        composer.startProviders(new n.u_2[]{e1.xe_2.a.a(style)});
        composeui.Ui.content(content, null, composer);
        composer.endProviders();
    }

    /// ProvideTextStyle(style, content) under the name some files call.
    public static void withStyle(q3.p0_2 style, Object content, Object composer, int changed) {
        Text(style, content, (p1.g0_2) composer, changed);
    }

    /// Text(text, modifier, color, ...) for callers holding the modifier under another of its names.
    public static void b(Object text, Object modifier, long color, Object... rest) {
        e1.xe_2.b(text, composeui.Ui.mod(modifier), color, rest);
    }

    /// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) with defaults (e1.r8_2.a).
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        e1.r8_2.a(composeui.Ui.mod(modifier), color, strokeWidth, trackColor, strokeCap, gap, (p1.g0_2) composer, changed, defaults);
    }

    /// Text(annotatedText, modifier, color, ...): the text's plain string (ChatBubbleContent's message).
    public static void TextAnnotated(Object text, Object modifier, long color, Object... rest) {
        b(String.valueOf(text), modifier, color, rest);
    }
}
