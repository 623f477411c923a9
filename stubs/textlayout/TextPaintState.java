// Stand-in for Compose's AndroidParagraphIntrinsics typeface state under the cut name textlayout.TextPaintState.
package textlayout;

public class TextPaintState {
    public fonts.FontResolver fontResolver;
    public typefaces.TypefaceHolder typefaceState;

    public TextPaintState(fonts.FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
