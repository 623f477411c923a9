/*
 * Composable content lambdas for settings and the playlist header, chosen by id. Id 0 draws a
 * refresh preference entry whose content argument is another instance of this class with id 1,
 * sharing every field. Id 1 draws either a refresh button or a dg_2.b element, depending on
 * expandedState. Id 2, built only by the second constructor, draws a full-width tappable box
 * around PlaylistHeaderContent. The Object fields hold different types per constructor, so invoke
 * casts them back, and a mismatched id and constructor fails with ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.nullcore.music.R;

import app.ui3.dg_2;
import app.ui3.mc;

import belbedex.echo.music.MainActivity;

public final class SettingsContentLambda implements ej.p_2 {
    public final int $r8$classId;
    public final boolean allowExpand;
    public final Object view;
    public final Context context;
    public final Object navigator;
    public final p1.x0_2 expandedState;
    public final app.playback.PlaylistViewModel viewModel;
    public final Object extra;
    public final boolean showTitle;
    public final Object host;

    /**
     * Stores the coroutine scope in view, AppUtils in host, the snapshot state in navigator and
     * the mc runner in extra. Ids 0 and 1 cast them back from those fields.
     */
    public SettingsContentLambda(boolean showTitle, boolean allowExpand, pj.b0_2 coroutineScope, Context context, app.echo.music.utils.AppUtils appUtils, p1.k2_2 snapshotState, app.playback.PlaylistViewModel playlistViewModel, p1.x0_2 mutableState, mc serializedRunner, int i) {
        this.$r8$classId = i;
        this.showTitle = showTitle;
        this.allowExpand = allowExpand;
        this.view = coroutineScope;
        this.context = context;
        this.host = appUtils;
        this.navigator = snapshotState;
        this.viewModel = playlistViewModel;
        this.expandedState = mutableState;
        this.extra = serializedRunner;
    }

    public SettingsContentLambda(boolean showTitle, boolean allowExpand, View view, p1.x0_2 mutableState, app.playback.PlaylistViewModel playlistViewModel, MainActivity mainActivity, app.dispatch2.SongRepository2 songRepository2, app.playback.ModelHolder modelHolder, app.echo.music.utils.MusicRepository musicRepository) {
        // This constructor always selects id 2 and stores View, MainActivity, SongRepository2,
        // ModelHolder and MusicRepository in the shared fields.
        this.$r8$classId = 2;
        this.showTitle = showTitle;
        this.allowExpand = allowExpand;
        this.view = view;
        this.expandedState = mutableState;
        this.viewModel = playlistViewModel;
        this.context = mainActivity;
        this.host = songRepository2;
        this.navigator = modelHolder;
        this.extra = musicRepository;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                kotlin.Unit unit = pi.y_2.a;
                pj.b0_2 coroutineScope = (pj.b0_2) this.view;
                app.echo.music.utils.AppUtils appUtils = (app.echo.music.utils.AppUtils) this.host;
                p1.k2_2 snapshotState = (p1.k2_2) this.navigator;
                mc serializedRunner = (mc) this.extra;
                p1.g0_2 composer2 = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When this S check fails, V is called and nothing is emitted. The check takes the
                // low bit of changed and whether its low two bits differ from 2.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    String description = qc.b_2.i0(R.string.description_refresh, composer2);
                    boolean showTitle = this.showTitle;
                    boolean allowExpand = this.allowExpand;
                    // The entry is enabled only when both flags are true, so showTitle true with
                    // allowExpand false disables it.
                    boolean enabled = showTitle && allowExpand;
                    // The nested id 1 lambda receives this instance's fields unchanged, so both
                    // see the same expandedState.
                    app.ui4.ComposableHelpersKt.PreferenceEntry(null, SettingsRoutes.refreshIcon, description, null, SettingsRoutes.refreshSummary,
                            z1.h_2.d(-818840694, new SettingsContentLambda(showTitle, allowExpand, coroutineScope, this.context, appUtils, snapshotState, this.viewModel, this.expandedState, serializedRunner, 1), composer2),
                            null, enabled, composer2, 221232, 73);
                } else {
                    composer2.V();
                }
                return unit;
            case 1:
                kotlin.Unit unit2 = pi.y_2.a;
                pj.b0_2 coroutineScope2 = (pj.b0_2) this.view;
                app.echo.music.utils.AppUtils appUtils2 = (app.echo.music.utils.AppUtils) this.host;
                p1.k2_2 snapshotState2 = (p1.k2_2) this.navigator;
                p1.x0_2 mutableState2 = this.expandedState;
                mc serializedRunner2 = (mc) this.extra;
                p1.g0_2 composer3 = (p1.g0_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer3.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // A false expandedState shows the button, and true shows dg_2.b instead.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer3.b0(1331492376);
                        boolean enabled2 = this.showTitle && this.allowExpand;
                        float f = e1.s0_2.a;
                        e1.g1_2 themeColorsK = e1.s0_2.k(composer3);
                        // A change to the scope, context, AppUtils, snapshot state or view model
                        // invalidates the remembered click action.
                        boolean changedInputs = composer3.h(coroutineScope2) | composer3.h(this.context) | composer3.f(appUtils2) | composer3.f(snapshotState2);
                        app.playback.PlaylistViewModel playlistViewModel2 = this.viewModel;
                        boolean changedAll = changedInputs | composer3.h(playlistViewModel2);
                        Object remembered = composer3.P();
                        Object empty = p1.k.a;
                        // A new ActionLambda is built only when an input changed or the slot still
                        // holds the p1.k.a sentinel, and it is then stored with k0. Otherwise the
                        // earlier instance from P is reused.
                        if (changedAll || remembered == empty) {
                            ActionLambda actionLambda = new ActionLambda(coroutineScope2, this.context, playlistViewModel2, serializedRunner2, mutableState2, appUtils2, snapshotState2);
                            composer3.k0(actionLambda);
                            remembered = actionLambda;
                        }
                        e1.c2_2.v((ej.a_2) remembered, themeColorsK, null, enabled2, null, null, null, SettingsRoutes.refreshButtonIcon, composer3, 805306368, 500);
                        // Each branch pairs its b0 call with p(false), and dropping either leaves
                        // them unbalanced.
                        composer3.p(false);
                    } else {
                        composer3.b0(1331184515);
                        dg_2.b(d0.j2_2.n(f2.n_2.b, 28), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer3, 6, 510);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit2;
            default:
                kotlin.Unit unit3 = pi.y_2.a;
                View view = (View) this.view;
                MainActivity mainActivity = (MainActivity) this.context;
                app.dispatch2.SongRepository2 songRepository2 = (app.dispatch2.SongRepository2) this.host;
                app.playback.ModelHolder modelHolder3 = (app.playback.ModelHolder) this.navigator;
                app.echo.music.utils.MusicRepository musicRepository = (app.echo.music.utils.MusicRepository) this.extra;
                p1.g0_2 composer4 = (p1.g0_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                boolean allowExpand3 = this.allowExpand;
                boolean showTitle3 = this.showTitle;
                // Static read that makes sure MainActivity is initialized.
                int i = MainActivity.launchCount;
                if (composer4.S(1 & changed3, (changed3 & 3) != 2)) {
                    f2.q_2 fillWidth = d0.j2_2.d(f2.n_2.b, 1.0f);
                    long background;
                    // With showTitle, the background is the fixed m2.u_2.b value. Otherwise it is
                    // field p of the value read from e1.i6_2.a.
                    if (showTitle3) {
                        composer4.b0(1303655977);
                        composer4.p(false);
                        background = m2.u_2.b;
                    } else {
                        composer4.b0(1303657163);
                        background = ((e1.e6_2) composer4.j(e1.i6_2.a)).a.p;
                        composer4.p(false);
                    }
                    f2.q_2 withBackground = w.m_2.f(fillWidth, background, m2.f0_2.b);
                    Boolean boolValueOf = Boolean.valueOf(allowExpand3);
                    // The tap handler is rebuilt only when allowExpand or the view changes, and it
                    // also receives expandedState.
                    boolean changedTap = composer4.g(allowExpand3) | composer4.h(view);
                    Object tapHandler = composer4.P();
                    Object empty2 = p1.k.a;
                    if (changedTap || tapHandler == empty2) {
                        tapHandler = new app.di.PointerTapHandler(allowExpand3, view, this.expandedState);
                        composer4.k0(tapHandler);
                    }
                    // The boxed allowExpand is passed with the handler to a3.p0_2.a. The header
                    // content gets the view model, activity, repositories and showTitle.
                    d0.c_2.a(a3.p0_2.a(withBackground, boolValueOf, (PointerInputEventHandler) tapHandler), null, false, z1.h_2.d(1487441614, new app.ui4.PlaylistHeaderContent(this.viewModel, mainActivity, songRepository2, showTitle3, modelHolder3, musicRepository), composer4), composer4, 3072, 6);
                } else {
                    composer4.V();
                }
                return unit3;
        }
    }
}
