// Stand-in for Compose's AndroidParagraphIntrinsics under the cut name textlayout.TextPaintState: its font resolver and the typeface last resolved.
package textlayout;

public class TextPaintState {
    public fonts.FontResolver fontResolver;
    public typefaces.TypefaceHolder typefaceState;

    public TextPaintState(fonts.FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
