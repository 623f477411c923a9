// Stand-in for the Reorderable library's AbsolutePixelPadding under the cut name panel.PanelPadding: start, end, top and bottom in pixels.
package panel;

public final class PanelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public PanelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
