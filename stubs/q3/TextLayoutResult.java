// Stand-in for Compose's TextLayoutResult (cut name q3.TextLayoutResult): b its MultiParagraph, whose d(line) is the line's end offset.
// Nothing is laid out here, so there are no lines and every offset is 0.
package q3;

public class TextLayoutResult {
    public final Paragraphs b = new Paragraphs();

    /// MultiParagraph: d(lineIndex) getLineEnd.
    public static class Paragraphs {
        public int d(int lineIndex) {
            return 0;
        }
    }
}
