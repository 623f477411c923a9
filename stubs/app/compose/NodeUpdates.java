// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.compose.NodeUpdates that the code uses; the members are runtime.ComposerKt's.
package app.compose;

public class NodeUpdates extends runtime.ComposerKt {
    protected NodeUpdates() {
    }
}
