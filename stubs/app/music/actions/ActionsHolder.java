// Stand-in for a saved-state provider's holder (savedstate AAR, not served) under the cut name app.music.actions.ActionsHolder: the writer that fills the saved bundle.
package app.music.actions;

public class ActionsHolder {
    public saving.BundleWriter saver;
}
