// Stand-in for Compose DrawScope under the cut name draw.DrawContext: its drawContext (drawing.NodeState).
package draw;

public interface DrawContext {
    drawing.NodeState getNodeState();
}
