// Stand-in for Compose TextLayoutResult (obfuscated name q3.l0_2): c the packed size in px, b the paragraph (b.f its line count),
// e whether it overflows. Text is measured roughly here (half an em per character, 1.2 em per line).
package q3;

public class l0_2 {
    public final long c;
    public final Paragraph b;
    public final boolean overflow;

    public l0_2(float width, float height, int lineCount, boolean overflow) {
        this.c = (long) Math.round(width) << 32 | (Math.round(height) & 0xFFFFFFFFL);
        this.b = new Paragraph(height, lineCount);
        this.overflow = overflow;
    }

    /// hasVisualOverflow.
    public boolean e() {
        return overflow;
    }

    /// A measured paragraph: b is its height, f its line count.
    public static final class Paragraph {
        public final float height;
        public final int f;

        Paragraph(float height, int lineCount) {
            this.height = height;
            this.f = lineCount;
        }

        public float b() {
            return height;
        }
    }

    /// Lays text out roughly: characters per line from the width, lines from the text length.
    static l0_2 layout(String text, p0_2 style, int maxWidthPx, int maxLines, float density) {
        float em = (style == null || style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize)) * density;
        float charWidth = em * 0.5f;
        float full = text.length() * charWidth;
        int perLine = maxWidthPx <= 0 || maxWidthPx == d4.a_2.INFINITY ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidthPx / charWidth));
        int lines = Math.max(1, (int) Math.ceil(text.length() / (double) perLine));
        int shown = Math.min(lines, maxLines);
        float width = Math.min(full, perLine == Integer.MAX_VALUE ? full : perLine * charWidth);
        return new l0_2(width, shown * em * 1.2f, shown, lines > maxLines);
    }
}
