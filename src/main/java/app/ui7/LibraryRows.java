/*
 * Renders one row of a list of plays when called with an item scope, an index, the composer and
 * the changed flags. It takes the IdItem at that index, builds its tap, long press and trailing
 * content, and hands everything to SongListItem. The tap and the trailing content receive the same
 * onResult callback, which changes the shared selectedIds list in place, so both act on one
 * selection. The active and playing flags are read from the current song and playing states on
 * every call.
 */
package app.ui7;

import android.content.Context;

import app.library.SyncBase;
import app.navigation.Navigator;
import app.playback.PlayerController;
import app.state.MutableState;
import app.state.SnapshotState;
import app.ui.MultiActionLambda;
import app.ui4.ComposableHelpersCalls;
import app.ui4.SheetController;

import items.IdItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import selection.ItemSelector;

import sponsorblock.ArtistState;

/**
 * Guess from LibraryListContent's local history (mode 3, one day's plays under its sticky header):
 * the row of one play. A tap toggles the play's id in selectedIds while selecting, else plays the
 * day's plays from this row (QueueCallback's IdItem form); a long press opens the play's menu
 * (MultiActionLambda 8); the trailing content is ListMembershipLambda's IdItem form.
 */
public final class LibraryRows implements Function4 {
    /**
     * Looked up by the row's index, which must be within this list. queueItems is a separate list
     * that is only passed on to QueueCallback.
     */
    public final List items;
    /**
     * Holds the plays' ids as Long values. onResult adds to it and removes from it directly, so
     * the caller sees the changes.
     */
    public final List selectedIds;
    public final List queueItems;
    public final MutableState selectionState;
    /**
     * a(0) is called on it before each long press opens the menu.
     */
    public final ItemSelector haptics;
    public final SnapshotState currentSong;
    public final PlayerController player;
    public final Context context;
    public final SyncBase group;
    public final SnapshotState playing;
    public final SheetController sheetController;
    public final Navigator navigator;

    public LibraryRows(List items, List selectedIds, List queueItems, MutableState selectionState, ItemSelector haptics, SnapshotState currentSong, PlayerController player, Context context, SyncBase group, SnapshotState playing, SheetController sheetController, Navigator navigator) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.queueItems = queueItems;
        this.selectionState = selectionState;
        this.haptics = haptics;
        this.currentSong = currentSong;
        this.player = player;
        this.context = context;
        this.group = group;
        this.playing = playing;
        this.sheetController = sheetController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p1.g0_2 composer = (p1.g0_2) composerArg;
        IdItem item = (IdItem) this.items.get(index);
        // The id is boxed once and captured. Because it is a Long and not an int, ids.remove(id)
        // removes by equality rather than by position.
        Long id = item.entry.id;
        List ids = this.selectedIds;
        // true adds the play's id to the selection and false removes it.
        Function1 onResult = selected -> {
            if ((Boolean) selected) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
            return Unit.INSTANCE;
        };
        p1.x0_2 selection = (p1.x0_2) this.selectionState;
        QueueCallback click = new QueueCallback(onResult, ids, item, this.player, this.group, this.queueItems, index, selection, this.currentSong, this.context);
        MultiActionLambda menu = new MultiActionLambda(this.sheetController, item, (routes.Navigator) this.navigator, 8);
        ItemSelector haptics = this.haptics;
        // On a long press, the tick happens first, then the menu's own result is returned.
        Function0 longClick = () -> {
            haptics.a(0);
            return menu.invoke();
        };
        ArtistState current = (ArtistState) this.currentSong.getValue();
        // The row is active only when a current song exists and its id equals this play's song id.
        // A null current song leaves the row inactive.
        boolean isActive = current != null && item.song.entity.id.equals(current.id);
        // Boolean.TRUE.equals treats a null state value as not playing instead of failing on
        // unboxing.
        boolean isPlaying = Boolean.TRUE.equals(this.playing.getValue());
        // Ids that stay in the list while selection mode is off do not mark the row as selected.
        boolean isSelected = QueueHelper.inSelectionMode(selection) && ids.contains(id);
        ListMembershipLambda trailing = new ListMembershipLambda(ids, item, onResult, this.sheetController, (u8.w_2) this.navigator, selection, 0);
        // Both handlers go on one modifier chain, so the row's tap reaches click and its long
        // press reaches longClick. The result is then scoped by the item scope.
        f2.q_2 modifier = f0.b_2.a(itemScope, w.m_2.n(d0.j2_2.f(f2.n_2.b, 1.0f), false, longClick, click, 239));
        // Only isActive, isPlaying, isSelected, the modifier and the trailing content vary per
        // row. Every other argument is a constant.
        ComposableHelpersCalls.SongListItem(item.song, modifier, false, true, false, isActive, null, isPlaying, isSelected, false, null, z1.h_2.d(-1478201925, trailing, composer), false, null, 0L, 0.0f, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
