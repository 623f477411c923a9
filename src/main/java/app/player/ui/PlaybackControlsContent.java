/*
 * Renders one track-list entry when invoked with a composer and a changed-flags number. It wraps
 * the entry in a row and resolves the entry's track from feedEntry.c. It computes a shape from
 * position and list size and hands everything to ComposableHelpersKt.TrackListItem. Click and
 * long-click handlers are SetFlagOnceAction and ActionCallback objects, reused from composer.P()
 * unless a check on one of their inputs reports true. Nested content comes from a PostListSection
 * wrapped by z1.h_2.d, and most fields pass through unchanged to these three objects.
 */
package app.player.ui;

import app.media.MediaUtils;
import app.playback.CastManager;
import app.playback.PlayerController;
import app.ui4.ComposableHelpersKt;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import app.work.Utils;
import sponsorblock.ArtistState;

import java.util.List;

public final class PlaybackControlsContent implements ej.p_2 {

    public final f0.b_2 modifier;
    public final d6.g1_2 mediaState;
    public final boolean enabled;
    public final int position;
    public final d2.s_2 items;
    public final long color;
    public final p1.x0_2 onAction;
    public final v2.a_2 controller;
    public final ej.l_2 onSeek;
    public final List tracks;
    public final p1.k2_2 elapsedState;
    public final p1.k2_2 durationState;
    public final p1.k2_2 volumeState;
    public final p1.k2_2 speedState;
    public final CastManager scrollState;
    public final PlayerController navigator;
    public final p1.k2_2 playingState;
    public final SheetController theme;
    public final u8.w_2 shape;
    public final PlayerSheetState sheet;
    public final SelectionState colors;
    public final wm.l_2 dispatcher;
    public final p1.x0_2 onClose;

    /**
     * Several parameters are stored under different names: navigator goes to shape,
     * playerController to navigator, castManager to scrollState, sheetController to theme,
     * selectionState to colors, and contextHolder to dispatcher.
     */
    public PlaybackControlsContent(f0.b_2 itemScope, d6.g1_2 feedEntry, boolean z, int i2, d2.s_2 itemList, long j, p1.x0_2 mutableState, v2.a_2 itemSelector, ej.l_2 function1, List list, p1.k2_2 snapshotState, p1.k2_2 snapshotState2, p1.k2_2 snapshotState3, p1.k2_2 snapshotState4, CastManager castManager, PlayerController playerController, p1.k2_2 snapshotState5, SheetController sheetController, u8.w_2 navigator, PlayerSheetState playerSheetState, SelectionState selectionState, wm.l_2 contextHolder, p1.x0_2 mutableState2) {
        this.modifier = itemScope;
        this.mediaState = feedEntry;
        this.enabled = z;
        this.position = i2;
        this.items = itemList;
        this.color = j;
        this.onAction = mutableState;
        this.controller = itemSelector;
        this.onSeek = function1;
        this.tracks = list;
        this.elapsedState = snapshotState;
        this.durationState = snapshotState2;
        this.volumeState = snapshotState3;
        this.speedState = snapshotState4;
        this.scrollState = castManager;
        this.navigator = playerController;
        this.playingState = snapshotState5;
        this.theme = sheetController;
        this.shape = navigator;
        this.sheet = playerSheetState;
        this.colors = selectionState;
        this.dispatcher = contextHolder;
        this.onClose = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // Casting to Number and calling intValue() accepts any Number subtype; a null second
        // argument throws NullPointerException.
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits equal 2, for example changed = 2
        // or 6; in that case only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.e_2 arrangement = d0.j_2.e;
            f2.n_2 modifierCompanion = f2.n_2.b;
            f2.q_2 itemModifier = f0.b_2.a(this.modifier, modifierCompanion);
            d0.f2_2 rowPolicy = d0.d2_2.a(arrangement, f2.b_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(itemModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 applier = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, rowPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            p1.f_2.J(f3.g_2.g, keyHashValue, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            d6.g1_2 feedEntry = this.mediaState;
            d6.i0_2 mediaItem = feedEntry.c;
            // getClass() throws NullPointerException when feedEntry.c is null, so that case fails
            // here before MediaUtils is called; the same check follows on the returned track.
            mediaItem.getClass();
            ArtistState trackFromItem = MediaUtils.getTrackFromItem(mediaItem);
            trackFromItem.getClass();
            boolean playing = (Boolean) this.playingState.getValue();
            boolean enabled = this.enabled;
            // active is false whenever enabled is false, whatever playingState holds. playingState
            // must hold a non-null Boolean, or the unboxing above throws.
            boolean active = playing && enabled;
            int size = this.items.size();
            int position = this.position;
            // The result is cast to m2.v0_2, so a createItemPadding result of another type throws
            // ClassCastException here.
            m2.v0_2 itemShape = (m2.v0_2) Utils.createItemPadding(position, size);
            f2.q_2 fillWidth = d0.j2_2.f(modifierCompanion, 1.0F);
            m2.q0_2 rectangleShape = m2.f0_2.b;
            f2.q_2 background = w.m_2.f(fillWidth, this.color, rectangleShape);
            p1.x0_2 actionState = this.onAction;
            v2.a_2 itemSelector = this.controller;
            ej.l_2 seekCallback = this.onSeek;
            // The bitwise | evaluates every check call even after one returns true. The handler is
            // rebuilt and passed to composer.k0 when any check is true or P() returned the p1.k.a
            // marker; otherwise the object from P() is reused.
            boolean clickChanged = composer.f(actionState) | composer.h(itemSelector) | composer.f(seekCallback);
            Object clickHandler = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            if (clickChanged || clickHandler == emptyMarker) {
                clickHandler = new SetFlagOnceAction(itemSelector, seekCallback, actionState, 0);
                composer.k0(clickHandler);
            }
            ej.a_2 onClick = (ej.a_2) clickHandler;
            List tracks = this.tracks;
            // The eleven checks cover exactly the eleven values passed to ActionCallback below:
            // position goes through composer.d, the state holders and callbacks through f, and the
            // list, entry and controllers through h.
            boolean longClickChanged = composer.f(actionState) | composer.f(seekCallback) | composer.h(tracks)
                    | composer.h(feedEntry) | composer.f(this.elapsedState) | composer.d(position)
                    | composer.f(this.durationState) | composer.f(this.volumeState) | composer.f(this.speedState)
                    | composer.h(this.scrollState) | composer.h(this.navigator);
            Object longClickHandler = composer.P();
            if (longClickChanged || longClickHandler == emptyMarker) {
                longClickHandler = new ActionCallback(seekCallback, tracks, feedEntry, position, this.scrollState, this.navigator, actionState, this.elapsedState, this.durationState, this.volumeState, this.speedState);
                composer.k0(longClickHandler);
            }
            // onClick is the third argument of w.m_2.n and the long-click handler the fourth. The
            // list item also receives enabled, active, the computed shape, 0L and the
            // PostListSection content wrapped by z1.h_2.d.
            ComposableHelpersKt.TrackListItem(trackFromItem, w.m_2.n(background, false, onClick, (ej.a_2) longClickHandler, 239), enabled, active, itemShape, 0L,
                    z1.h_2.d(1999501979, new PostListSection(tracks, feedEntry, seekCallback, this.theme, this.shape, this.sheet, this.colors, this.dispatcher, actionState, this.elapsedState, this.onClose), composer),
                    composer, 12583296, 64);
            // Pairs with the e0() of the row opened at the top of this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
