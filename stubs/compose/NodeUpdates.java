// Stand-in for the Compose runtime's top-level functions under the name compose.NodeUpdates that the code uses; the members are runtime.ComposerKt's.
package compose;

public class NodeUpdates extends runtime.ComposerKt {
    protected NodeUpdates() {
    }
}
