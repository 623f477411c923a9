// Stand-in for the outline provider of a Compose dialog's view under the name app.ui3.ClipOutline that the code uses: the view's
// bounds, fully transparent, so the elevation casts no shadow of its own.
package app.ui3;

public class ClipOutline extends android.view.ViewOutlineProvider {
    public final int kind;

    public ClipOutline(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
