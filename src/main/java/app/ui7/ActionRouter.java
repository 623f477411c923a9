/*
 * Routes one navigation destination to the composable screen it draws. The variant fixed at
 * construction selects which screen function runs when the host calls the four-argument invoke.
 * Each branch casts the third argument to the composer and passes the fourth, first and second
 * arguments to StringResolver.checkRouteArgs. Some branches then pull a string or boolean out of
 * the route's bundle. Every branch finally calls its screen with the stored navState and
 * actionData as the first two arguments, so one instance always renders the same destination.
 */
package app.ui7;

import android.os.BaseBundle;

import app.listen.ListenTogetherComposables;
import app.nav.StringResolver;
import app.ui2.ActionSheet;
import app.ui2.SettingsRefs;
import app.ui2.SettingsScreens;
import app.ui8.LibraryScreenKt;
import app.ui8.ShuffleButtonLambda;
import app.ui9.PlaylistScreens;
import app.ui9.ShuffleUtils;

import com.google.android.gms.internal.cast.q9_2;

import ej.r_2;
import p1.g0_2;
import pi.y_2;
import t.o_2;
import u8.h_2;
import u8.w_2;
import x8.c_2;

/**
 * The switch in invoke names variants 0 to 28 and sends every other value, including negatives, to
 * the Listen Together screen.
 */
public final class ActionRouter implements r_2 {
    /**
     * Selects the branch in invoke; it is final, so the screen a given instance draws never
     * changes after construction.
     */
    public final int variant;
    /**
     * Passed as the second argument to every screen call and never read or altered here.
     */
    public final q9_2 actionData;
    /**
     * Passed as the first argument to every screen call.
     */
    public final w_2 navState;

    /**
     * The parameters arrive as variant, action, state, but every screen call receives state first
     * and action second, so keep that swap in mind when adding a route.
     */
    public ActionRouter(int i, q9_2 action, w_2 state) {
        this.variant = i;
        this.navState = state;
        this.actionData = action;
    }

    /**
     * The casts show the argument roles: p0 and p1 go to checkRouteArgs as o_2 and h_2, p2 is the
     * composer handed to the screen, and p3 is an Integer passed to checkRouteArgs first. The
     * method returns the shared y_2.a value whichever branch ran.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                g0_2 $composer = (g0_2) p2;
                // Every branch makes this call with identical arguments before touching the bundle
                // or the screen; a new branch that follows the pattern keeps it first.
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                // The bundle comes from the route argument's y field. When it is absent, browseId
                // falls back to null instead of throwing, and getString also yields null when the
                // key is missing. The fourth argument to BrowseScreen is always null here.
                BaseBundle bundle = ((h_2) p1).y.a();
                String h = bundle != null ? bundle.getString("browseId") : null;
                QueueHelper.BrowseScreen(navState, actionData, h, null, $composer, 0);
                break;
            case 1:
                g0_2 $composer2 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                // Variants 1, 4 and 9 all make this same call, so those three route numbers draw
                // the same settings screen with the same arguments.
                SettingsRefs.SettingsScreen(navState, actionData, $composer2, 0);
                break;
            case 2:
                g0_2 $composer3 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                QueueHelper.QueueScreen(navState, actionData, null, $composer3, 0);
                break;
            case 3:
                g0_2 $composer4 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                LibraryScreenKt.LibraryScreen(navState, actionData, null, $composer4, 0);
                break;
            case 4:
                g0_2 $composer5 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                SettingsRefs.SettingsScreen(navState, actionData, $composer5, 0);
                break;
            case 5:
                g0_2 $composer6 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleButtonLambda.AlbumsPage(navState, actionData, null, $composer6, 0);
                break;
            case 6:
                g0_2 $composer7 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleButtonLambda.ArtistsPage(navState, actionData, null, $composer7, 0);
                break;
            case 7:
                g0_2 $composer8 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleButtonLambda.PlaylistsPage(navState, actionData, null, $composer8, 0);
                break;
            case 8:
                g0_2 $composer9 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleUtils.MoodsScreen(navState, actionData, null, $composer9, 0);
                break;
            case 9:
                g0_2 $composer10 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                SettingsRefs.SettingsScreen(navState, actionData, $composer10, 0);
                break;
            case 10:
                g0_2 $composer11 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                PlaylistScreens.PlaylistManagerContent(navState, actionData, null, $composer11, 0);
                break;
            case 11:
                g0_2 $composer12 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleUtils.ChartsScreen(navState, actionData, null, $composer12, 0);
                break;
            case 12:
                g0_2 $composer13 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleUtils.NewReleasesScreen(navState, actionData, null, $composer13, 0);
                break;
            case 13:
                g0_2 $composer14 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ShuffleUtils.PodcastsScreen(navState, actionData, null, $composer14, 0);
                break;
            case 14:
                g0_2 $composer15 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                SettingsScreens.AccountSettings(navState, actionData, $composer15, 0);
                break;
            case 15:
                g0_2 $composer16 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                // This uses the same null-safe lookup as the browse route but reads highlightKey.
                // Variants 15, 16, 18, 22, 23, 24, 26 and 27 all read this key and pass a null
                // result straight to their screen.
                BaseBundle bundle2 = ((h_2) p1).y.a();
                String h2 = bundle2 != null ? bundle2.getString("highlightKey") : null;
                SettingsScreens.InterfaceSettings(navState, actionData, h2, $composer16, 0);
                break;
            case 16:
                g0_2 $composer17 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                BaseBundle bundle3 = ((h_2) p1).y.a();
                String h3 = bundle3 != null ? bundle3.getString("highlightKey") : null;
                SettingsRefs.AppearanceSettings(navState, actionData, h3, $composer17, 0);
                break;
            case 17:
                g0_2 $composer18 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                SettingsRefs.AboutScreen(navState, actionData, $composer18, 0);
                break;
            case 18:
                g0_2 $composer19 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                BaseBundle bundle4 = ((h_2) p1).y.a();
                String h4 = bundle4 != null ? bundle4.getString("highlightKey") : null;
                SettingsRefs.PlayerSettings(navState, actionData, h4, $composer19, 0);
                break;
            case 19:
                g0_2 $composer20 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                SettingsScreens.UpdaterSettings(navState, actionData, $composer20, 0);
                break;
            case 20:
                g0_2 $composer21 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                SettingsScreens.ChangelogScreen(navState, actionData, $composer21, 0);
                break;
            case 21:
                g0_2 $composer22 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ComposeScreens.ViewModelScaffold(navState, actionData, null, $composer22, 0);
                break;
            case 22:
                g0_2 $composer23 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                BaseBundle bundle5 = ((h_2) p1).y.a();
                String h5 = bundle5 != null ? bundle5.getString("highlightKey") : null;
                SettingsRefs.ContentSettings(navState, actionData, h5, $composer23, 0);
                break;
            case 23:
                g0_2 $composer24 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                BaseBundle bundle6 = ((h_2) p1).y.a();
                String h6 = bundle6 != null ? bundle6.getString("highlightKey") : null;
                SettingsRefs.PrivacySettings(navState, actionData, h6, $composer24, 0);
                break;
            case 24:
                g0_2 $composer25 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                // The bundle is fetched twice from the same y source, and each result is
                // null-checked on its own. getBoolean falls back to false when
                // autoOpenExportPicker is missing, and a null bundle is mapped to false directly.
                // For example, a route opened with no arguments gives export = false and highlight
                // = null.
                c_2 nav = ((h_2) p1).y;
                BaseBundle exportBundle = nav.a();
                boolean export = exportBundle != null ? exportBundle.getBoolean("autoOpenExportPicker") : false;
                BaseBundle highlightBundle = nav.a();
                String highlight = highlightBundle != null ? highlightBundle.getString("highlightKey") : null;
                // Unlike the other screens, this one takes two trailing int arguments, both passed
                // as 0.
                SettingsScreens.BackupRestoreSettings(navState, actionData, export, highlight, $composer25, 0, 0);
                break;
            case 25:
                g0_2 $composer26 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                QueueHelper.HistoryScreen(navState, actionData, null, $composer26, 0);
                break;
            case 26:
                g0_2 $composer27 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                BaseBundle bundle7 = ((h_2) p1).y.a();
                String h7 = bundle7 != null ? bundle7.getString("highlightKey") : null;
                SettingsScreens.LyricsSettings(navState, actionData, h7, $composer27, 0);
                break;
            case 27:
                g0_2 $composer28 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                BaseBundle bundle8 = ((h_2) p1).y.a();
                String h8 = bundle8 != null ? bundle8.getString("highlightKey") : null;
                // The null goes in the third slot and the highlight key in the fourth, unlike the
                // other highlightKey screens, which take the key third.
                SettingsRefs.StorageSettings(navState, actionData, null, h8, $composer28, 0);
                break;
            case 28:
                g0_2 $composer29 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ActionSheet.ActionSheetScreen(navState, actionData, $composer29, 0);
                break;
            // Catches variant 29 and any value outside 0 to 28, so an unexpected number still
            // renders this screen rather than failing.
            default:
                g0_2 $composer30 = (g0_2) p2;
                StringResolver.checkRouteArgs((Integer) p3, (o_2) p0, (h_2) p1);
                ListenTogetherComposables.ListenTogetherScreen(navState, actionData, null, $composer30, 0);
                break;
        }
        // Reached after every branch's break, since no branch returns early.
        return y_2.a;
    }
}
