package app.ui2;

// The Discord page's Options group's rows (OptionsMenuLambda's preference group): Show when paused, the first commit's
// SwitchSettingContent 1 over the setting it is given. The other values are what the group is handed; no row of it reads them.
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
    public final Object invoke(Object group) {
        ((SettingsComponents.GroupScope) group).item(new SwitchSettingContent(this.numberSettingsViews, 1));
        return pi.y_2.a;
    }
}
