// Stand-in (guess from app.ui3.ContentLambda2 stage 2, its only trace) for a pane with a toolbar under the cut name app.pane.Shared.render(state, modifier,
// callbacks, actions, toolbarState, content): a "Pane" node holding the content (nothing scrolls the toolbar here).
package app.pane;

public final class Shared {
    private Shared() {
    }

    public static void render(PaneState state, Object modifier, Object callbacks, Object actions, Object toolbarState, Object content, Object composer,
            int changed) {
        composeui.Ui.box((p1.g0_2) composer, "Pane", composeui.Ui.mod(modifier), content, null);
    }
}
