// Stand-in for Compose TextLayoutResult under the cut name text.TextLayoutResult: its input and paragraphs; text is laid out left to right.
package text;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final TextPainter painter;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
        this.painter = new TextPainter(layoutInput.annotatedString.text);
    }

    public textstyle.TextDirection paragraphDirection(int offset) {
        return textstyle.TextDirection.Ltr;
    }

    public textstyle.TextDirection bidiRunDirection(int offset) {
        return textstyle.TextDirection.Ltr;
    }

    /** getCursorRect(offset): nothing is measured here, so the cursor has no size, at the origin. */
    public shapes.Bounds cursorRect(int offset) {
        return new shapes.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
