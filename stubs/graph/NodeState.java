// Stand-in for a material3-adaptive pane scaffold's state (cut name graph.NodeState): only the type.
package graph;

public interface NodeState {
}
