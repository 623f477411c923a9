package app.player.ui;

import android.content.Context;
import app.lazy.AnimatedOffsetSpecs;
import app.playback.CastManager;
import app.playback.PlayerController;
import app.ui3.SerializedRunner;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import d2.ItemList;
import d6.FeedEntry;
import java.util.List;
import p1.MutableState;
import p1.State;
import pj.CoroutineScope;
import u8.Navigator;
import v2.ItemSelector;

/**
 * One queue row inside its reorderable item (ItemListContent), written from what it captures (a guess: they are the values
 * PlaybackControlsContent takes): the row is PlaybackControlsContent for the entry's window at its index, current when its
 * media id is key, marked while selectedState (whether the player plays) holds, with the reorderable item's scope for its drag
 * handle (its place in the list, after the list's top spacer), the Boolean flagB first of the row's states (its buttons hide while
 * it holds) and countState, the queue's lock, hiding the handle. In selection mode (pendingIndex) a check adds or removes its
 * media id in listeners (the selected ids).
 */
public final class ItemListContentLambda implements ej.r_2 {
    public final FeedEntry item;
    public final Object key;
    public final State selectedState;
    public final PlayerController player;
    public final CoroutineScope dispatcher;
    public final Context context;
    public final List listeners;
    public final MutableState pendingState;
    public final SerializedRunner colors;
    public final ItemList theme;
    public final AnimatedOffsetSpecs animatedOffsetSpecs;
    public final int index;
    public final long delayMillis;
    public final MutableState pendingIndex;
    public final ItemSelector extras;
    public final State flagA;
    public final State flagB;
    public final State flagC;
    public final CastManager controller;
    public final State visibleState;
    public final SheetController spec;
    public final Navigator storage;
    public final PlayerSheetState settings;
    public final SelectionState repository;
    public final MutableState countState;

    public ItemListContentLambda(FeedEntry item, Object key, State selectedState, PlayerController player, CoroutineScope dispatcher, Context context, List listeners, MutableState pendingState, SerializedRunner colors, ItemList theme, AnimatedOffsetSpecs animatedOffsetSpecs, int index, long delayMillis, MutableState pendingIndex, ItemSelector extras, State flagA, State flagB, State flagC, CastManager controller, State visibleState, SheetController spec, Navigator storage, PlayerSheetState settings, SelectionState repository, MutableState countState) {
        this.item = item;
        this.key = key;
        this.selectedState = selectedState;
        this.player = player;
        this.dispatcher = dispatcher;
        this.context = context;
        this.listeners = listeners;
        this.pendingState = pendingState;
        this.colors = colors;
        this.theme = theme;
        this.animatedOffsetSpecs = animatedOffsetSpecs;
        this.index = index;
        this.delayMillis = delayMillis;
        this.pendingIndex = pendingIndex;
        this.extras = extras;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.controller = controller;
        this.visibleState = visibleState;
        this.spec = spec;
        this.storage = storage;
        this.settings = settings;
        this.repository = repository;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        d6.g1_2 window = (d6.g1_2) this.item;
        String mediaId = window.c.a;
        List selected = this.listeners;
        ej.l_2 onCheckedChange = checked -> {
            if ((Boolean) checked) {
                if (!selected.contains(mediaId)) {
                    selected.add(mediaId);
                }
            } else {
                selected.remove(mediaId);
            }
            return pi.y_2.a;
        };
        // The row under Interface's swipe to remove, unless the queue is locked (countState: the queue's lock).
        PlayerComposables.QueueRowSwipe(this.player, window.n, Boolean.TRUE.equals(this.countState.getValue()), () -> {
        new PlaybackControlsContent(null, window, mediaId.equals(this.key), this.index, this.theme, this.delayMillis, (p1.x0_2) this.pendingIndex,
                (v2.a_2) this.extras, onCheckedChange, selected, (p1.k2_2) this.flagB, (p1.k2_2) this.flagC, (p1.k2_2) this.visibleState,
                (p1.k2_2) this.flagA, this.controller, this.player, (p1.k2_2) this.selectedState, this.spec, (u8.w_2) this.storage,
                this.settings, this.repository, new wm.l_2.Item((panel.AnimatedPanelState) scope, this.index + 1, mediaId), (p1.x0_2) this.countState).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return pi.y_2.a;
    }
}
