package app.player.ui;

import app.playback.CastManager;
import app.playback.PlayerController;
import java.util.List;

/**
 * A queue row's click (PlaybackControlsContent), written from what it captures (a guess): in selection mode the row's song
 * is checked or unchecked through onToggle; otherwise the current row toggles play/pause and another row plays from its start.
 */
public final class ActionCallback implements ej.a_2 {
    public final ej.l_2 onToggle;
    public final List selectedIds;
    public final d6.g1_2 window;
    public final int position;
    public final CastManager castManager;
    public final PlayerController controller;
    public final p1.x0_2 selectionMode;
    public final p1.k2_2 firstState;
    public final p1.k2_2 secondState;
    public final p1.k2_2 thirdState;
    public final p1.k2_2 fourthState;

    public ActionCallback(ej.l_2 onToggle, List selectedIds, d6.g1_2 window, int position, CastManager castManager, PlayerController controller, p1.x0_2 selectionMode, p1.k2_2 firstState, p1.k2_2 secondState, p1.k2_2 thirdState, p1.k2_2 fourthState) {
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.window = window;
        this.position = position;
        this.castManager = castManager;
        this.controller = controller;
        this.selectionMode = selectionMode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.selectionMode.getValue()) {
            this.onToggle.invoke(!this.selectedIds.contains(this.window.c.a));
        } else if (this.window.n == this.controller.currentMediaItemIndex.getValue()) {
            this.controller.togglePlayPause();
        } else {
            this.controller.seekToItem(this.window.n);
        }
        return pi.y_2.a;
    }
}
