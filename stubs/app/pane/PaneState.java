// Stand-in (guess from app.ui3.ContentLambda2 stage 2, its only trace) for the state of a pane with a toolbar under the cut name app.pane.PaneState.
package app.pane;

public interface PaneState {
}
