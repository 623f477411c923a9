// Stand-in for Compose TextLayoutResult (obfuscated name q3.l0_2): c the packed size in px, b the paragraph (b.f its line count),
// e whether it overflows. Text is measured roughly here (half an em per character, 1.2 em per line).
package q3;

public class l0_2 {
    public final long c;
    public final Paragraph b;
    public final boolean overflow;

    public l0_2(float width, float height, int lineCount, boolean overflow) {
        this.c = (long) Math.round(width) << 32 | (Math.round(height) & 0xFFFFFFFFL);
        this.b = new Paragraph(height, lineCount, 0, 1f);
        this.overflow = overflow;
    }

    l0_2(long size, Paragraph paragraph, boolean overflow) {
        this.c = size;
        this.b = paragraph;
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
        final int length;
        final float charWidth;

        Paragraph(float height, int lineCount, int length, float charWidth) {
            this.height = height;
            this.f = lineCount;
            this.length = length;
            this.charWidth = charWidth;
        }

        public float b() {
            return height;
        }

        /// getOffsetForPosition(position): the character offset at a packed position (half an em per character).
        public int g(long position) {
            float x = Float.intBitsToFloat((int) (position >>> 32));
            return Math.max(0, Math.min(length, Math.round(x / charWidth)));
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
        l0_2 result = new l0_2(width, shown * em * 1.2f, shown, lines > maxLines);
        return new l0_2(result.c, new Paragraph(shown * em * 1.2f, shown, text.length(), charWidth), lines > maxLines);
    }
}
