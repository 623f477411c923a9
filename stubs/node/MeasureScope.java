// Stand-in for Compose's LayoutNodeDrawScope (the draw block's receiver) under the cut name node.MeasureScope: drawScope, its canvas draw scope.
package node;

public class MeasureScope {
    public final drawscope.CanvasDrawTarget drawScope;

    public MeasureScope(drawscope.CanvasDrawTarget drawScope) {
        this.drawScope = drawScope;
    }
}
