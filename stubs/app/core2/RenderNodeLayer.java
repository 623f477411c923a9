// Stand-in for Compose Outline.Rectangle under the cut name app.core2.RenderNodeLayer: the rect it outlines.
package app.core2;

public class RenderNodeLayer extends Colors {
    public final l2.c_2 rect;

    public RenderNodeLayer(l2.c_2 rect) {
        this.rect = rect;
    }
}
