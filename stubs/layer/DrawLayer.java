// Stand-in for Compose GraphicsLayer under the cut name layer.DrawLayer: its impl, placement, outline, clip and child tracking; drawContent runs
// the draw block.
package layer;

public class DrawLayer {
    public final LayerImpl impl;
    public boolean isReleased;
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public kotlin.jvm.functions.Function1 drawBlock;
    /** x in the high 32 bits, y in the low. */
    public long topLeft;
    /** width in the high 32 bits, height in the low. */
    public long size;
    public paint.Paint2Layer paint;
    public boolean clip;
    public app.core2.ClipPathHolder clipPath;
    public final app.music.loader.ViewRunnableHolder dependencyTracker = new app.music.loader.ViewRunnableHolder();
    public int parentUsages;
    public draw.LayerDrawScope drawScope;
    private app.core2.Colors outline;

    public DrawLayer(LayerImpl impl) {
        this.impl = impl;
    }

    /** The outline is the layer's bounds while no shape gives another. */
    public void updateOutline() {
        if (outline == null) {
            float width = (int) (size >> 32);
            float height = (int) (size & 0xFFFFFFFFL);
            outline = new app.core2.RenderNodeLayer(new l2.c_2(0f, 0f, width, height));
        }
    }

    public app.core2.Colors getOutline() {
        updateOutline();
        return outline;
    }

    public void drawContent(draw.LayerDrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
