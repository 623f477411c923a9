/*
 * Builds the local songs top bar's action node. Each call to invoke makes three handlers over the
 * MutableState objects the caller passed in: filter and sort set their dialog flags, and settings
 * flips its flag. It then emits a single "TopBarActions" leaf that carries these handlers together
 * with the caller's onAction.
 */
package app.library2;

/**
 * Guess from app.ui3.ContentLambda5's local songs top bar (its only caller): the bar's actions, a "TopBarActions" node whose handlers open the
 * filter and sort dialogs, toggle the settings and run the bar's action.
 */
public final class ActionButtonContent implements ej.q_2 {
    public final Object topBarState;
    public final kotlin.jvm.functions.Function0 onAction;
    public final p1.MutableState showFilterDialog;
    public final p1.MutableState settingsVisible;
    public final p1.MutableState showSortDialog;
    public final boolean flag;

    public ActionButtonContent(Object topBarState, kotlin.jvm.functions.Function0 onAction, p1.MutableState showFilterDialog,
            p1.MutableState settingsVisible, p1.MutableState showSortDialog, boolean flag) {
        this.topBarState = topBarState;
        this.onAction = onAction;
        this.showFilterDialog = showFilterDialog;
        this.settingsVisible = settingsVisible;
        this.showSortDialog = showSortDialog;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        // Sets the flag to true rather than toggling it, so a tap while the flag is already true
        // changes nothing.
        kotlin.jvm.functions.Function0 filter = () -> {
            showFilterDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 sort = () -> {
            showSortDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 settings = () -> {
            // Boolean.TRUE.equals treats a null or non-Boolean value as false, so the first tap on
            // a null state writes true, and true becomes false.
            settingsVisible.setValue(!Boolean.TRUE.equals(settingsVisible.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The handlers go to the leaf as name and value pairs after its tag, and onAction goes in
        // unchanged.
        composeui.Ui.leaf((p1.g0_2) composer, "TopBarActions", f2.n_2.b, "filter", filter, "sort", sort, "settings", settings, "action", onAction);
        return kotlin.Unit.INSTANCE;
    }
}
