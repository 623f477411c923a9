// Stand-in for Compose CanvasDrawScope under the cut name draw.LayerDrawScope: the draw scope a layer draws its content into.
package draw;

public class LayerDrawScope implements DrawContext {
    public final drawing.NodeState nodeState = new drawing.NodeState();

    @Override
    public drawing.NodeState getNodeState() {
        return nodeState;
    }
}
