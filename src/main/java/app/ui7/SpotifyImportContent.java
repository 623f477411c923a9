/*
 * Builds an account import panel as one of two composable bodies, chosen by which constructor set
 * kind. Kind 1 lays out a padded, spaced list through PainterResources.G, whose content is a
 * cached ListContentLambda over the view model, the UI state and the three dialog states. Kind 0
 * reads the import UI state and hands a titled PreferenceGroup two items before authentication, or
 * six after it. Each item's enabled flag is derived from the loading flag, the progress value and
 * the source lists. Its callback is either a StateToggleAction on a dialog state or a
 * StateResetAction on the view model.
 */
package app.ui7;

import app.common.CommonUtils;
import app.di.CompositionLocals;
import app.music.dispatch.PainterResources;
import app.ui.ListContentLambda;
import app.ui4.PreferenceItem;
import app.ui4.PreferenceGroupKt;
import com.nullcore.music.R;
import d0.Arrangement;
import d0.ColumnLayout;
import d0.EdgeInsets;
import d0.FixedPadding;
import d0.LimitedInsets;
import d0.PaddingValues;
import d0.SizeModifiers;
import d0.SpacedArrangement;
import ej.Function0;
import ej.Function1;
import ej.Function3;
import f2.Modifier2;
import f2.ModifierCompanion;
import spotify.importer.SpotifyImportProgressUi;
import spotify.importer.SpotifyImportUiState;
import spotify.importer.SpotifyImportViewModel;
import p1.Composer;
import p1.ComposerKt2;
import p1.EmptyMarker;
import p1.MutableState;
import p1.SnapshotState;
import pi.Unit;
import r2.b_2;
import app.player.ui.StateToggleAction;
import z1.ComposableLambda;
import z1.ComposableLambdas;

import java.util.Collection;
import java.util.List;

public final class SpotifyImportContent implements Function3 {
    /**
     * 0 for the preference group body, set by the first constructor; 1 for the list layout body,
     * set by the second.
     */
    public final int kind;
    public final SpotifyImportViewModel viewModel;
    public final SnapshotState uiState;
    /**
     * In kind 0 each of the three dialog states is captured once by a StateToggleAction; in kind 1
     * they are passed on to the list content.
     */
    public final MutableState loginDialogState;
    public final MutableState playlistDialogState;
    public final MutableState linkDialogState;

    public SpotifyImportContent(SpotifyImportViewModel spotifyImportViewModel, SnapshotState snapshotState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.viewModel = spotifyImportViewModel;
        this.uiState = snapshotState;
        this.loginDialogState = mutableState;
        this.playlistDialogState = mutableState2;
        this.linkDialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = Unit.a;
        EmptyMarker empty = ComposerKt2.a;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Bits 0 and 4 of the flags decide whether this body runs. When S refuses, V
                    // is called and the branch is skipped.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        SpotifyImportUiState spotifyImportUiState = (SpotifyImportUiState) this.uiState.getValue();
                        // The three StateToggleAction callbacks are created only when P returns
                        // the empty marker. No change check applies, so the first instances are
                        // kept for as long as the composer returns them.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateToggleAction(loginDialogState, 17);
                            composer.k0(remembered);
                        }
                        Function0 onLogin = (Function0) remembered;
                        Object remembered2 = composer.P();
                        if (remembered2 == empty) {
                            remembered2 = new StateToggleAction(playlistDialogState, 18);
                            composer.k0(remembered2);
                        }
                        Function0 onImportPlaylists = (Function0) remembered2;
                        Object remembered3 = composer.P();
                        if (remembered3 == empty) {
                            remembered3 = new StateToggleAction(linkDialogState, 19);
                            composer.k0(remembered3);
                        }
                        Function0 onLink = (Function0) remembered3;
                        // Opened here and closed after the if; each branch also opens and closes
                        // its own inner b0 group.
                        composer.b0(1978433647);
                        boolean loggedIn = spotifyImportUiState.isAuthenticated();
                        SpotifyImportProgressUi progress = spotifyImportUiState.getProgress();
                        boolean busy = spotifyImportUiState.isLoading();
                        List actions;
                        if (!loggedIn) {
                            // Items shown before an account is connected
                            composer.b0(-319151902);
                            b_2 spotifyIcon = PainterResources.e0(R.drawable.ic_spotify, composer, 0);
                            // Login and link are enabled only when no import progress exists and
                            // nothing is loading.
                            boolean loginEnabled = progress == null && !busy;
                            PreferenceItem loginItem = new PreferenceItem(spotifyIcon, null, CornerBadgeLabels.w1, CornerBadgeLabels.x1, null, false, loginEnabled, onLogin, 498);
                            b_2 linkIcon = PainterResources.e0(R.drawable.link, composer, 0);
                            boolean linkEnabled = progress == null && !busy;
                            actions = CommonUtils.M(new PreferenceItem[]{loginItem,
                                    new PreferenceItem(linkIcon, null, CornerBadgeLabels.y1, CornerBadgeLabels.z1_3, null, false, linkEnabled, onLink, 498)});
                            composer.p(false);
                        } else {
                            // The authenticated branch closes its group at once, so the six items
                            // below are built in the outer group.
                            composer.b0(-318366765);
                            composer.p(false);
                            boolean idle;
                            // idle means not loading and no progress, and link, sync and logout
                            // use it. With busy false but progress set, all three are disabled.
                            if (!busy && progress == null) {
                                idle = true;
                            } else {
                                idle = false;
                            }
                            // The account item receives CornerBadgeLabels.A1 as its fourth
                            // argument only while loading and null otherwise. It is always enabled
                            // and has no callback.
                            ComposableLambda busyLabel = busy ? CornerBadgeLabels.A1 : null;
                            b_2 spotifyIcon = PainterResources.e0(R.drawable.ic_spotify, composer, 0);
                            PreferenceItem accountItem = new PreferenceItem(spotifyIcon, null, ComposableLambdas.d(-2017461202, new ImportHeaderLambda(spotifyImportUiState, 0), composer), busyLabel, null,
                                    false, true, null, 498);
                            b_2 playlistIcon = PainterResources.e0(R.drawable.playlist_play, composer, 0);
                            // Playlists need a non-empty source list and no progress but ignore
                            // the loading flag. With sources present, progress null and busy true,
                            // the item stays enabled.
                            boolean playlistsEnabled = !spotifyImportUiState.getSources().isEmpty() && progress == null;
                            PreferenceItem playlistsItem = new PreferenceItem(playlistIcon, null, CornerBadgeLabels.B1, ComposableLambdas.d(1606924588, new ImportHeaderLambda(spotifyImportUiState, 1), composer),
                                    null, false, playlistsEnabled, onImportPlaylists, 498);
                            b_2 linkIcon = PainterResources.e0(R.drawable.link, composer, 0);
                            PreferenceItem linkItem = new PreferenceItem(linkIcon, null, CornerBadgeLabels.C1, CornerBadgeLabels.D1, null, false, idle, onLink, 498);
                            b_2 addIcon = PainterResources.e0(R.drawable.playlist_add, composer, 0);
                            // Import also needs at least one selected source id; with none
                            // selected it is disabled even when idle.
                            boolean importEnabled = !((Collection) spotifyImportUiState.getSelectedSourceIds()).isEmpty() && progress == null && !busy;
                            ComposableLambda importTitle = CornerBadgeLabels.E1;
                            ComposableLambda importSubtitle = ComposableLambdas.d(1133688938, new ImportHeaderLambda(spotifyImportUiState, 2), composer);
                            SpotifyImportViewModel spotifyImportViewModel = this.viewModel;
                            boolean changed = composer.h(spotifyImportViewModel);
                            Object remembered4 = composer.P();
                            // The import, sync and logout callbacks are StateResetAction kinds 0,
                            // 1 and 2 on the view model, each rebuilt when h reports a new view
                            // model.
                            if (changed || remembered4 == empty) {
                                remembered4 = new StateResetAction(spotifyImportViewModel, 0);
                                composer.k0(remembered4);
                            }
                            Function0 onImport = (Function0) remembered4;
                            PreferenceItem importItem = new PreferenceItem(addIcon, null, importTitle, importSubtitle, null, false, importEnabled, onImport, 498);
                            b_2 syncIcon = PainterResources.e0(R.drawable.sync, composer, 0);
                            ComposableLambda syncTitle = CornerBadgeLabels.F1;
                            ComposableLambda syncSubtitle = CornerBadgeLabels.G1;
                            boolean changed2 = composer.h(spotifyImportViewModel);
                            Object remembered5 = composer.P();
                            if (changed2 || remembered5 == empty) {
                                remembered5 = new StateResetAction(spotifyImportViewModel, 1);
                                composer.k0(remembered5);
                            }
                            Function0 onSync = (Function0) remembered5;
                            PreferenceItem syncItem = new PreferenceItem(syncIcon, null, syncTitle, syncSubtitle, null, false, idle, onSync, 498);
                            b_2 logoutIcon = PainterResources.e0(R.drawable.logout, composer, 0);
                            ComposableLambda logoutTitle = CornerBadgeLabels.H1;
                            ComposableLambda logoutSubtitle = CornerBadgeLabels.I1;
                            boolean changed3 = composer.h(spotifyImportViewModel);
                            Object remembered6 = composer.P();
                            if (changed3 || remembered6 == empty) {
                                remembered6 = new StateResetAction(spotifyImportViewModel, 2);
                                composer.k0(remembered6);
                            }
                            // The array order sets the order passed to PreferenceGroup: account,
                            // playlists, link, import, sync, logout.
                            PreferenceItem[] items = new PreferenceItem[6];
                            Function0 onLogout = (Function0) remembered6;
                            PreferenceItem logoutItem = new PreferenceItem(logoutIcon, null, logoutTitle, logoutSubtitle, null, false, idle, onLogout, 498);
                            items[0] = accountItem;
                            items[1] = playlistsItem;
                            items[2] = linkItem;
                            items[3] = importItem;
                            items[4] = syncItem;
                            items[5] = logoutItem;
                            actions = CommonUtils.M(items);
                        }
                        composer.p(false);
                        // Both branches end here, with the same fixed title and whichever list was
                        // chosen.
                        PreferenceGroupKt.PreferenceGroup("Spotify Import", false, null, actions, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // When bits 1 and 2 are both clear, f on paddingValues adds 4 if it reports
                    // true and 2 otherwise. For flags 16 with f false the result is 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The mask 0x13 covers bits 0, 1 and 4, so with flags 18 the second argument
                    // to S is false.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier2 fillModifier = SizeModifiers.d(ModifierCompanion.b, 1.0F);
                        d0.v2_2 insets = (d0.v2_2) composer.j(CompositionLocals.d);
                        int sides = ColumnLayout.l;
                        // The insets come from composer.j on CompositionLocals.d and are wrapped
                        // in LimitedInsets with 0xf | 0x20, which is 0x2f.
                        Modifier2 insetModifier = ColumnLayout.M(fillModifier, new LimitedInsets(insets, 0xf | 0x20));
                        float top = paddingValues.d();
                        // Bottom padding is paddingValues.a() plus 32, so a value of 48 becomes
                        // 80; top is taken unchanged from paddingValues.d().
                        float bottom = paddingValues.a() + 32;
                        float horizontal = 16;
                        FixedPadding contentPadding = new FixedPadding(horizontal, top, horizontal, bottom);
                        // The 16 used for both side paddings is also the gap of the list
                        // arrangement.
                        SpacedArrangement arrangement = Arrangement.i(horizontal);
                        SnapshotState state = this.uiState;
                        boolean changed = composer.f(state);
                        SpotifyImportViewModel spotifyImportViewModel = this.viewModel;
                        boolean changed2 = changed | composer.h(spotifyImportViewModel);
                        Object remembered = composer.P();
                        // The list content is rebuilt when f reports a new uiState or h a new view
                        // model; changes to the dialog states do not rebuild it.
                        if (changed2 || remembered == empty) {
                            ListContentLambda content = new ListContentLambda(12, spotifyImportViewModel, state, loginDialogState, playlistDialogState, linkDialogState, false);
                            composer.k0(content);
                            remembered = content;
                        }
                        PainterResources.G(insetModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24576, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor sets kind 1 and takes the state before the view model, the reverse of the
     * first constructor.
     */
    public SpotifyImportContent(MutableState snapshotState, SpotifyImportViewModel spotifyImportViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.uiState = snapshotState;
        this.viewModel = spotifyImportViewModel;
        this.loginDialogState = mutableState;
        this.playlistDialogState = mutableState2;
        this.linkDialogState = mutableState3;
    }
}
