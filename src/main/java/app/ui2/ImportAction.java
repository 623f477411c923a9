package app.ui2;

// Guess: the options menu's row handler (OptionsMenuLambda); only the chosen row is known here, so it is stored in the selection state.
public final class ImportAction implements ej.l_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final pj.b0_2 coroutineScope;
    public final android.content.Context context;
    public final app.echo.music.utils.AppUtils numberSettingsViews;
    public final p1.k2_2 showImagePickerDialog;
    public final app.playback.PlayerController currentTheme;
    public final p1.x0_2 selection;
    public final app.ui3.mc onDismiss;

    public ImportAction(boolean firstFlag, boolean secondFlag, pj.b0_2 coroutineScope, android.content.Context context, app.echo.music.utils.AppUtils numberSettingsViews, p1.k2_2 showImagePickerDialog, app.playback.PlayerController currentTheme, p1.x0_2 selection, app.ui3.mc onDismiss) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.numberSettingsViews = numberSettingsViews;
        this.showImagePickerDialog = showImagePickerDialog;
        this.currentTheme = currentTheme;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object row) {
        this.selection.setValue(row);
        return pi.y_2.a;
    }
}
