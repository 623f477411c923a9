// Stand-in (guess from app.ui3.ContentLambda2 stage 2, its only trace) for a toolbar's scroll state under the cut name app.tasks2.ToolbarState.
package app.tasks2;

public interface ToolbarState {
}
