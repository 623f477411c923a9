// Stand-in for Compose's Applier under the cut name appliers.NodeApplier: up moves the current node to its parent.
package appliers;

public interface NodeApplier {
    void up();
}
