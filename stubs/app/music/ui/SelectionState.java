// Stand-in for Compose WindowInsets under the cut name app.music.ui.SelectionState (the contentWindowInsets app.ui3.ContentLambda2 hands to the scaffold layout).
package app.music.ui;

public interface SelectionState extends layout.InsetsValue {
}
