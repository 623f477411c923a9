/*
 * Lays out one full-width row. When not collapsed, it first renders the title with the current
 * item's album title. It then adds a box holding ArtworkSheetContent, built from nearly all
 * captured fields. The collapsed flag drives three choices together: the row arrangement, whether
 * the title appears, and whether the box gets a weight of 1 or the full-width modifier. The label
 * color is shared by the title and the sheet content.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.echo.music.utils.PreferenceState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import sponsorblock.ArtistState;
import app.playback.PlayerController;

public final class PlayerLayoutRenderer implements Function3 {
    public final boolean isCollapsed;
    public final long labelColor;
    public final State titleState;
    public final MutableState currentTrackState;
    public final boolean showArtwork;
    public final a0.n_2 layoutConfig;
    public final g0.x_2 stateProvider;
    public final List trackList;
    public final MutableState onSongClick;
    public final MutableState onLongClick;
    public final d4.m_2 gestureHandler;
    public final PlayerController repository;
    public final Context context;
    public final boolean isSelected;
    public final PreferenceEnumState itemStyle;
    public final MutableState onMenuClick;
    public final MutableState dragState;
    public final MutableState selectionState;
    public final Function0 onDismiss;

    /**
     * onSongClick, onLongClick, onMenuClick, currentTrackState, dragState and selectionState are
     * cast to p1.x0_2 when the content is built, and onDismiss to ej.Function0. Callers must pass
     * objects of those types, or invoke fails with ClassCastException.
     */
    public PlayerLayoutRenderer(boolean isCollapsed, long labelColor, MutableState titleState, MutableState currentTrackState, boolean showArtwork, a0.n_2 layoutConfig, g0.x_2 stateProvider, List trackList, PreferenceState onSongClick, PreferenceState onLongClick, d4.m_2 gestureHandler, PlayerController repository, Context context, boolean isSelected, PreferenceEnumState itemStyle, PreferenceState onMenuClick, MutableState dragState, MutableState selectionState, Function0 onDismiss) {
        this.isCollapsed = isCollapsed;
        this.labelColor = labelColor;
        this.titleState = titleState;
        this.currentTrackState = currentTrackState;
        this.showArtwork = showArtwork;
        this.layoutConfig = layoutConfig;
        this.stateProvider = stateProvider;
        this.trackList = trackList;
        this.onSongClick = onSongClick;
        this.onLongClick = onLongClick;
        this.gestureHandler = gestureHandler;
        this.repository = repository;
        this.context = context;
        this.isSelected = isSelected;
        this.itemStyle = itemStyle;
        this.onMenuClick = onMenuClick;
        this.dragState = dragState;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        f2.n_2 modifierCompanion = f2.n_2.b;
        f2.q_2 fillFraction = d0.j2_2.d(modifierCompanion, 1.0f);
        f2.g_2 verticalAlignment = f2.b_2.E;
        boolean z = this.isCollapsed;
        // Collapsed rows use arrangement d0.j_2.e and expanded rows d0.j_2.c; the vertical
        // alignment is f2.b_2.E either way.
        d0.a0_2 rowMeasurePolicy = d0.y_2.a(z ? d0.j_2.e : d0.j_2.c, verticalAlignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        z1.g_2 localMap = composer.l();
        f2.q_2 materialize = f2.a_2.c(fillFraction, composer);
        f3.f_2 constructor = f3.g_2.b;
        // The S check picks k(constructor) or n0(). Five update calls then apply the measure
        // policy, local map, key hash, h slot and materialized modifier, and p(true) follows at
        // the end of invoke.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        p1.f_2.J(f3.g_2.f, rowMeasurePolicy, composer);
        p1.f_2.J(f3.g_2.e, localMap, composer);
        p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash), composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(f3.g_2.d, materialize, composer);
        long j = this.labelColor;
        MutableState mutableState = this.currentTrackState;
        if (!z) {
            composer.b0(1943108811);
            String str = (String) this.titleState.getValue();
            ArtistState artistState = (ArtistState) mutableState.getValue();
            metadata.AlbumInfo album;
            // The album title is null when either the current state or its album is null, so
            // renderTitle gets a null second argument instead of throwing.
            PlayerScreenContent.renderTitle(str, (artistState == null || (album = artistState.album) == null) ? null : album.title, j, null, composer, 0);
            composer.p(false);
        } else {
            composer.b0(1943348100);
            composer.p(false);
        }
        f2.i_2 horizontalAlignment = f2.b_2.v;
        f2.q_2 modifier;
        if (z) {
            // A collapsed row's box takes d0.o1_2 with weight 1.0 and false; this check reports
            // through e0.a_2.a only for a weight that is not positive.
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            modifier = new d0.o1_2(1.0f, false);
        } else {
            modifier = d0.j2_2.d(modifierCompanion, 1.0f);
        }
        // ArtworkSheetContent receives the collapsed flag and currentTrackState as well, so it
        // works from the same item the title was built from.
        d0.c_2.a(modifier, horizontalAlignment, false, z1.h_2.d(1726637928, new ArtworkSheetContent(z, this.showArtwork, this.layoutConfig, this.stateProvider, this.trackList, (p1.x0_2) this.onSongClick, (p1.x0_2) this.onLongClick, j, this.gestureHandler, this.repository, this.context, this.isSelected, (p1.x0_2) mutableState, this.itemStyle, (p1.x0_2) this.onMenuClick, (p1.x0_2) this.dragState, (p1.x0_2) this.selectionState, (ej.Function0) this.onDismiss), composer), composer, 3120, 4);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
