// Stand-in for Compose LazyGridSpanLayoutProvider (obfuscated name g0.u_2): packs the grid's items into lines of slotsPerLine slots by
// their spans; a span wider than a line takes the whole line.
package g0;

public class u_2 {
    private final java.util.List<c_2> spans;
    private final int slotsPerLine;

    public u_2(java.util.List<c_2> spans, int slotsPerLine) {
        this.spans = spans;
        this.slotsPerLine = slotsPerLine;
    }

    /// getLineConfiguration(lineIndex): a is the line's first item, b its items' spans.
    public Line c(int lineIndex) {
        int item = 0;
        for (int line = 0; line < lineIndex && item < spans.size(); line++) {
            item = lineEnd(item);
        }
        java.util.List<c_2> lineSpans = new java.util.ArrayList<>();
        for (int i = item, end = lineEnd(item); i < end; i++) {
            lineSpans.add(new c_2(g(i)));
        }
        return new Line(item, lineSpans);
    }

    /// The item after the last one of the line that starts at item.
    private int lineEnd(int item) {
        int used = 0;
        int next = item;
        while (next < spans.size() && (next == item || used + g(next) <= slotsPerLine)) {
            used += g(next);
            next++;
        }
        return next;
    }

    /// spanOf(itemIndex).
    public int g(int index) {
        return (int) Math.max(1, Math.min(spans.get(index).a, slotsPerLine));
    }

    /// LineConfiguration.
    public static final class Line {
        public final int a;
        public final java.util.List b;

        Line(int firstItemIndex, java.util.List spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }
}
