package playback;

/**
 * The player listener ActionLambda's kind 10 registers for the player sheet (a guess from its name and argument): when a new queue
 * starts playing (transition reason 3, the playlist changed), the sheet settles collapsed, as the mini player.
 */
public final class SheetPlayerListener implements d6.w0_2 {
    public final app.ui4.PlayerSheetState sheetState;

    public SheetPlayerListener(app.ui4.PlayerSheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public void onMediaItemTransition(d6.i0_2 mediaItem, int reason) {
        if (mediaItem != null && reason == 3) {
            this.sheetState.collapse();
        }
    }
}
