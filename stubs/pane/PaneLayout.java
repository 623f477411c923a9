// Stand-in for a material3-adaptive pane scaffold (cut name pane.PaneLayout): render(modifier, ...) lays out no panes on this host, so it draws nothing.
package pane;

public final class PaneLayout {
    private PaneLayout() {
    }

    public static void render(modifier.Modifier2 modifier, app.pane.ContentSlot slot, graph.NodeState state, PaneHost host, composable.ComposableLambda first,
            PaneItem item, composable.ComposableLambda second, runtime.Composer composer, int changed) {
    }
}
