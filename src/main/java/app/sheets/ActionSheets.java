package app.sheets;

/** The item sheets under the name the sheet lambdas call them by. */
public final class ActionSheets {
    private ActionSheets() {
    }

    /** An album's sheet (album, navController, onDismiss, composer, changed): the album menu. */
    public static void ActionSheet(lg.ActionsImpl album, u8.w_2 navController, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.ui.content.EmptyLibraryLambda.EmptyLibrary(album, navController, onDismiss, composer, changed);
    }
}
