// Stand-in for Compose DrawContext under the cut name drawing.NodeState: the canvas, size, density, direction and layer a draw runs against.
package drawing;

public class NodeState {
    private app.core2.CanvasDrawScope canvas;
    private unit.Density density;
    private unit.LayoutDirection layoutDirection;
    private long size;
    public Object graphicsLayer;

    public app.core2.CanvasDrawScope getCanvas() { return canvas; }

    public void setCanvas(app.core2.CanvasDrawScope canvas) { this.canvas = canvas; }

    public unit.Density getDensity() { return density; }

    public void setDensity(unit.Density density) { this.density = density; }

    public unit.LayoutDirection getLayoutDirection() { return layoutDirection; }

    public void setLayoutDirection(unit.LayoutDirection layoutDirection) { this.layoutDirection = layoutDirection; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }
}
