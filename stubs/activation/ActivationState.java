// Stand-in for Compose's Modifier.Node as a callback reads it (cut name activation.ActivationState): whether the node is attached.
package activation;

public interface ActivationState {
    boolean isActive();
}
