// Stand-in for Compose's TextRangeKt (cut name text.TextRanges): TextRange(start, end) packed into a long.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return q3.f0_2.b(start, end);
    }
}
