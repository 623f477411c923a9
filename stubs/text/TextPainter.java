// Stand-in for Compose MultiParagraph under the cut name text.TextPainter: the text in lines broken at '\n' (nothing is measured, so no wrapping).
package text;

public class TextPainter {
    private final String text;

    public TextPainter(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
