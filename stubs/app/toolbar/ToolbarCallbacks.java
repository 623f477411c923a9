// Stand-in (guess from app.ui3.ContentLambda2 stage 2, its only trace) for a toolbar's callbacks under the cut name app.toolbar.ToolbarCallbacks.
package app.toolbar;

public interface ToolbarCallbacks {
}
