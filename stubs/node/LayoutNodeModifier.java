// Stand-in for Compose LayoutModifierNode (cut name node.LayoutNodeModifier).
package node;

public interface LayoutNodeModifier {
    measuring.LayoutResultHandle measureLayout(measuring.LayoutScope scope, measuring.MeasurableNode measurable, long constraints);
}
