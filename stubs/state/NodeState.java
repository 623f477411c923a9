// Stand-in for the cursor type that Room's transaction frames keep (cut name state.NodeState in the code): only the type.
package state;

public interface NodeState {
}
