/*
 * Item-content callback for a lazy list. For each index it looks up a PlaylistItem and emits a
 * keyed wrapper around a row built by ItemRowContent. The constructor captures the screen's state
 * holders, repository and scope once. Each invoke passes those same captures, plus the per-call
 * item scope and index, into a new ItemRowContent. The composer's change flags decide which of the
 * two branches runs.
 */
package app.ui9;

import app.dispatch2.SongRepository2;
import app.playback.PlayerController;
import lg.PlaylistItem;
import hg.CustomSort;
import app.ui4.SheetController;

import java.util.List;

import p1.k2_2;
import p1.x0_2;

/**
 * Item content of the list: wraps each entry's row in a keyed, reorderable item.
 */
public final class ItemListContent implements ej.r_2 {
    /**
     * invoke indexes this list directly, so every index it receives must be below the list's size,
     * or get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * This scope goes only to the keyed wrapper and is not passed to ItemRowContent.
     */
    public final wm.z_2 coroutineScope;
    public final SongRepository2 controller;
    public final pj.b0_2 dispatcher;
    public final x0_2 errorState;
    public final List tracks;
    public final List sections;
    public final d2.s_2 listState;
    public final x0_2 isLoading;
    public final v2.a_2 navigation;
    public final k2_2 scrollState;
    public final PlayerController snackbarHost;
    public final x0_2 showDialog;
    public final k2_2 lazyListState;
    public final x0_2 selectedTrack;
    public final SheetController resources;
    public final u8.w_2 analytics;
    public final CustomSort repository;
    /**
     * This is a primitive copied at construction time, so a change in offline state takes effect
     * only through a new instance.
     */
    public final boolean isOffline;
    public final x0_2 pendingAction;

    /**
     * Stores every argument as it is, with no null checks. A null items list fails only when
     * invoke reads from it.
     */
    public ItemListContent(List items, wm.z_2 coroutineScope, SongRepository2 controller, pj.b0_2 dispatcher, x0_2 errorState, List tracks, List sections, d2.s_2 listState, x0_2 isLoading, v2.a_2 navigation, k2_2 scrollState, PlayerController snackbarHost, x0_2 showDialog, k2_2 lazyListState, x0_2 selectedTrack, SheetController resources, u8.w_2 analytics, CustomSort repository, boolean isOffline, x0_2 pendingAction) {
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
        this.tracks = tracks;
        this.sections = sections;
        this.listState = listState;
        this.isLoading = isLoading;
        this.navigation = navigation;
        this.scrollState = scrollState;
        this.snackbarHost = snackbarHost;
        this.showDialog = showDialog;
        this.lazyListState = lazyListState;
        this.selectedTrack = selectedTrack;
        this.resources = resources;
        this.analytics = analytics;
        this.repository = repository;
        this.isOffline = isOffline;
        this.pendingAction = pendingAction;
    }

    /**
     * Casts its four arguments. changed carries the caller's flags, and dirty adds the flags
     * computed here. In the last two branches below, the method emits one row or takes the else
     * branch, and it always returns the Unit value.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scope;
        int index = ((Number) indexArg).intValue();
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 2 and 4 are both clear, the scope's state is taken from composer.f(itemScope):
        // 4 if it returns true, otherwise 2. For example, changed = 0 with f true gives flags = 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same scheme applies to the index in bits 16 and 32. Continuing the example with
        // d(index) false gives dirty = 4 | 16 = 20.
        int dirty = (changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags;
        // Masking with 147 keeps bits 1, 2, 16 and 128. With dirty = 20 the masked value is 16,
        // not 146, so true is passed. With changed = 146 the masked value is 146, so false is
        // passed.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            PlaylistItem item = (PlaylistItem) this.items.get(index);
            // This call and composer.p(false) below bracket the item body, so keep them paired
            // when editing anything between them.
            composer.b0(2090842024);
            // The key given to the wrapper is the entry's id, not its position in the list.
            Integer key = item.entry.id;
            // The fields are copied into locals only so they can be handed to ItemRowContent
            // together with the per-call itemScope and index.
            boolean isOffline = this.isOffline;
            x0_2 pendingAction = this.pendingAction;
            SongRepository2 controller = this.controller;
            pj.b0_2 dispatcher = this.dispatcher;
            x0_2 errorState = this.errorState;
            List tracks = this.tracks;
            List sections = this.sections;
            d2.s_2 listState = this.listState;
            x0_2 isLoading = this.isLoading;
            v2.a_2 navigation = this.navigation;
            k2_2 scrollState = this.scrollState;
            PlayerController snackbarHost = this.snackbarHost;
            x0_2 showDialog = this.showDialog;
            k2_2 lazyListState = this.lazyListState;
            x0_2 selectedTrack = this.selectedTrack;
            SheetController resources = this.resources;
            u8.w_2 analytics = this.analytics;
            CustomSort repository = this.repository;
            // A new ItemRowContent is created each time this branch runs, capturing the current
            // item and index.
            z1.c_2 content = z1.h_2.d(-1545661386, new ItemRowContent(item, controller, dispatcher, errorState, tracks, itemScope, index, sections, listState, isLoading, navigation, scrollState, snackbarHost, showDialog, lazyListState, selectedTrack, resources, analytics, repository, isOffline, pendingAction), composer);
            // Only the scope bits of dirty (mask 14) are forwarded, combined with a fixed
            // constant.
            n9.a_2.e(itemScope, this.coroutineScope, key, null, false, null, content, composer, dirty & 14 | 1572864);
            composer.p(false);
        } else {
            // Reached when composer.S returns false; no item is looked up and nothing is built.
            composer.V();
        }
        // Both branches return this shared Unit value, so the caller gets no data back.
        return pi.y_2.a;
    }
}
