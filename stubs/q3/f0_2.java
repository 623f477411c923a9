// Stand-in for Compose text functions that R8 merged into one class (obfuscated name q3.f0_2): TextRange, rememberTextMeasurer,
// resolveDefaults, Paragraph and drawText (nothing is drawn).
package q3;

public class f0_2 {
    /// Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) with defaults: its height is b().
    public static l0_2.Paragraph a(String text, p0_2 style, long constraints, d4.c_2 density, Object resolver, int maxLines, int defaults) {
        return l0_2.layout(text, style, d4.a_2.i(constraints), maxLines, density.b()).b;
    }

    /// TextRange(start, end) packed.
    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /// drawText(textLayoutResult, color, topLeft) with defaults.
    public static void d(Object drawScope, l0_2 layout, long color, long topLeft, int defaults) {
    }

    /// rememberTextMeasurer().
    public static n0_2 i(p1.g0_2 composer) {
        d4.c_2 density = (d4.c_2) composer.j(g3.o1_2.h);
        return (n0_2) composer.remember(() -> new n0_2(density.b()));
    }

    /// resolveDefaults(style, layoutDirection).
    public static p0_2 j(p0_2 style, d4.m_2 layoutDirection) {
        return style;
    }
}
