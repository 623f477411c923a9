// Stand-in (guess from app.ui3.ContentLambda2 stage 2, its only trace) for a toolbar's actions under the cut name app.toolbar.ToolbarActions.
package app.toolbar;

public interface ToolbarActions {
}
