package app.ui2;

import com.nullcore.music.R;

/**
 * The settings screens' shared composable lambdas: the top bar's back arrow.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The back button's content: the back arrow. */
    public static final z1.c_2 backIcon = new z1.c_2(-1185749377, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(R.drawable.arrow_back, composer, 0), qc.b_2.i0(R.string.back, composer), null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** A settings page's body as the screen slots call it: the about card (its other rows are not in the first commit). */
    public static void content(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, Object composer, int changed) {
        SettingsRoutes.renderContent(changed, (p1.g0_2) composer);
    }

    /** The settings page as the settings router's slot calls it (navigator, scroll behaviour): its body, as content shows it. */
    public static void SettingsScreen(u8.w_2 navigator, Object scroll, p1.g0_2 composer, int changed) {
        content(navigator, null, composer, changed);
    }

    /** The route table's settings pages (ActionRouter 14, 15, 19, 20, 24, 26): each page is its own file beside this one. */
    public static void AccountSettings(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scroll, p1.g0_2 composer, int changed) {
        AccountSettingsPageKt.AccountSettingsPage(navigator);
    }

    public static void InterfaceSettings(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scroll, String highlightKey, p1.g0_2 composer, int changed) {
        InterfaceSettingsPageKt.InterfaceSettingsPage(navigator, highlightKey);
    }

    public static void UpdaterSettings(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scroll, p1.g0_2 composer, int changed) {
        UpdaterSettingsPageKt.UpdaterSettingsPage(navigator);
    }

    public static void ChangelogScreen(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scroll, p1.g0_2 composer, int changed) {
        ChangelogSettingsPageKt.ChangelogSettingsPage(navigator);
    }

    /** The last int is the default-argument mask of the restart block's call. */
    public static void BackupRestoreSettings(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scroll, boolean autoOpenExportPicker, String highlightKey,
            p1.g0_2 composer, int changed, int defaults) {
        BackupRestoreSettingsPageKt.BackupRestoreSettingsPage(navigator, autoOpenExportPicker, highlightKey);
    }

    public static void LyricsSettings(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scroll, String highlightKey, p1.g0_2 composer, int changed) {
        LyricsSettingsPageKt.LyricsSettingsPage(navigator, highlightKey);
    }
}
