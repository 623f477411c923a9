/*
 * Click action for a LyricsEntry that either edits a multi-selection of item ids or seeks the
 * player. While isDragging is true, a click removes the id when selectionMode is set, turning
 * isDragging off once the selection is empty; otherwise it adds the id while fewer than five are
 * held, or else sets dragThreshold. When not dragging, a selected entry with dismissThreshold true
 * and no video playback seeks to the entry time minus the song's lyrics offset, clamped at zero.
 * It then launches a RemoveVideoSlideAction in the scope and passes 0 to translation.j. The kinds
 * run identical steps and differ only in the kind given to RemoveVideoSlideAction.
 */
package app.ui4;

import lg.SongItem;
import lg.DownloadRecord;
import app.playback.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import lyrics2.LyricsEntry;

public final class SelectionToggleAction implements Function0 {
    public final int kind;
    public final boolean $selectionMode;
    /**
     * Shared id collection that every kind edits in place; its size caps additions at five.
     */
    public final d2.s_2 $selectedItems;
    public final int $itemId;
    public final boolean $isSelected;
    public final boolean $isVideoPlayback;
    public final PlayerController $threadPoolExecutor;
    public final LyricsEntry $videoSlideOffsetAnim;
    /**
     * Scope in which the RemoveVideoSlideAction is launched after a seek.
     */
    public final CoroutineScope $videoSlideOffsetAnim$delegate;
    public final p1.x0_2 $isDragging;
    public final p1.x0_2 $dragThreshold;
    public final p1.x0_2 $dismissThreshold;
    public final p1.k2_2 $animatedProgress;
    public final f0.z_2 $animatable;
    public final p1.e1_2 $translation;

    public SelectionToggleAction(boolean z, d2.s_2 itemList, int i, boolean z2, boolean z3,
            PlayerController playerController, LyricsEntry lyricsEntry, CoroutineScope coroutineScope,
            p1.x0_2 mutableState, p1.x0_2 mutableState2, p1.x0_2 mutableState3, p1.k2_2 state, f0.z_2 listState,
            p1.e1_2 longState, int i2) {
        this.kind = i2;
        this.$selectionMode = z;
        this.$selectedItems = itemList;
        this.$itemId = i;
        this.$isSelected = z2;
        this.$isVideoPlayback = z3;
        this.$threadPoolExecutor = playerController;
        this.$videoSlideOffsetAnim = lyricsEntry;
        this.$videoSlideOffsetAnim$delegate = coroutineScope;
        this.$isDragging = mutableState;
        this.$dragThreshold = mutableState2;
        this.$dismissThreshold = mutableState3;
        this.$animatedProgress = state;
        this.$animatable = listState;
        this.$translation = longState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        p1.e1_2 translation = this.$translation;
        f0.z_2 animatable = this.$animatable;
        CoroutineScope scope = this.$videoSlideOffsetAnim$delegate;
        LyricsEntry entry = this.$videoSlideOffsetAnim;
        PlayerController player = this.$threadPoolExecutor;
        p1.k2_2 animatedProgress = this.$animatedProgress;
        boolean isVideoPlayback = this.$isVideoPlayback;
        p1.k2_2 dismissThreshold = this.$dismissThreshold;
        boolean isSelected = this.$isSelected;
        p1.x0_2 dragThreshold = this.$dragThreshold;
        boolean selectionMode = this.$selectionMode;
        p1.x0_2 isDragging = this.$isDragging;
        d2.s_2 selectedItems = this.$selectedItems;
        int itemId = this.$itemId;
        switch (i) {
            case 0: {
                int blurDefault = BlurDefaults.defaultValue;
                // The dragging state is checked first, so no seek happens while it is true,
                // whatever isSelected or dismissThreshold hold.
                if ((Boolean) isDragging.getValue()) {
                    if (selectionMode) {
                        selectedItems.remove(Integer.valueOf(itemId));
                        // Once the removal leaves the selection empty, isDragging is set to false,
                        // so the next click takes the seek path instead.
                        if (selectedItems.isEmpty()) {
                            isDragging.setValue(Boolean.FALSE);
                        }
                    } else if (selectedItems.size() < 5) {
                        selectedItems.add(Integer.valueOf(itemId));
                    } else {
                        dragThreshold.setValue(Boolean.TRUE);
                    }
                } else if (isSelected && (Boolean) dismissThreshold.getValue() && !isVideoPlayback) {
                    // Seek to the entry, shifted by the song's offset and clamped at zero
                    SongItem value = (SongItem) animatedProgress.getValue();
                    DownloadRecord song;
                    int offset;
                    // A null SongItem or a null song gives offset 0, so the seek uses the entry
                    // time unchanged.
                    if (value != null && (song = value.song) != null) {
                        offset = song.lyricsOffset;
                    } else {
                        offset = 0;
                    }
                    // With time 1200 and offset 1500 the difference is -300, which is clamped to 0
                    // before seekTo; an offset of -200 moves the seek to 1400.
                    long l = entry.time - offset;
                    player.seekTo(l < 0L ? 0L : l);
                    // Kind 0 launches RemoveVideoSlideAction with kind 1; the other kinds pass 2
                    // and 3.
                    pj.e0_2.B(scope, null, null, new RemoveVideoSlideAction(animatable, itemId, null, 1), 3);
                    translation.j(0L);
                }
                return unit;
            }
            // Same steps as kind 0; only the RemoveVideoSlideAction kind differs, 2 here.
            case 1: {
                int blurDefault = BlurDefaults.defaultValue;
                if ((Boolean) isDragging.getValue()) {
                    if (selectionMode) {
                        selectedItems.remove(Integer.valueOf(itemId));
                        if (selectedItems.isEmpty()) {
                            isDragging.setValue(Boolean.FALSE);
                        }
                    } else if (selectedItems.size() < 5) {
                        selectedItems.add(Integer.valueOf(itemId));
                    } else {
                        dragThreshold.setValue(Boolean.TRUE);
                    }
                } else if (isSelected && (Boolean) dismissThreshold.getValue() && !isVideoPlayback) {
                    SongItem value = (SongItem) animatedProgress.getValue();
                    DownloadRecord song;
                    int offset;
                    if (value != null && (song = value.song) != null) {
                        offset = song.lyricsOffset;
                    } else {
                        offset = 0;
                    }
                    long l = entry.time - offset;
                    player.seekTo(l < 0L ? 0L : l);
                    pj.e0_2.B(scope, null, null, new RemoveVideoSlideAction(animatable, itemId, null, 2), 3);
                    translation.j(0L);
                }
                return unit;
            }
            // Every kind other than 0 and 1 runs the same steps and launches
            // RemoveVideoSlideAction with kind 3.
            default: {
                int blurDefault = BlurDefaults.defaultValue;
                if ((Boolean) isDragging.getValue()) {
                    if (selectionMode) {
                        selectedItems.remove(Integer.valueOf(itemId));
                        if (selectedItems.isEmpty()) {
                            isDragging.setValue(Boolean.FALSE);
                        }
                    } else if (selectedItems.size() < 5) {
                        selectedItems.add(Integer.valueOf(itemId));
                    } else {
                        dragThreshold.setValue(Boolean.TRUE);
                    }
                } else if (isSelected && (Boolean) dismissThreshold.getValue() && !isVideoPlayback) {
                    SongItem value = (SongItem) animatedProgress.getValue();
                    DownloadRecord song;
                    int offset;
                    if (value != null && (song = value.song) != null) {
                        offset = song.lyricsOffset;
                    } else {
                        offset = 0;
                    }
                    long l = entry.time - offset;
                    player.seekTo(l < 0L ? 0L : l);
                    pj.e0_2.B(scope, null, null, new RemoveVideoSlideAction(animatable, itemId, null, 3), 3);
                    translation.j(0L);
                }
                return unit;
            }
        }
    }
}
