package effects;

/**
 * The modal sheet's content effect (LaunchedEffect keyed on the content): while the sheet is to be shown, the content it shows
 * becomes the latest content given, so a closing sheet keeps showing what it showed. kind tells apart the places that make one.
 */
public final class CircularProgress implements ej.p_2 {
    public final boolean visible;
    public final Object content;
    public final p1.k2_2 contentState;
    public final int kind;

    public CircularProgress(boolean visible, Object content, p1.k2_2 contentState, Object completion, int kind) {
        this.visible = visible;
        this.content = content;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.visible) {
            ((p1.x0_2) this.contentState).setValue(this.content);
        }
        return pi.y_2.a;
    }
}
