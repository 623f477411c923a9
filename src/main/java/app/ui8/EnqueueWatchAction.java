/*
 * Callback that, on each call, builds a fresh YouTubeQueue from the stored WatchEndpoint and hands
 * it to PlayerController.setQueue.
 */
package app.ui8;

import app.playback.PlayerController;

import com.music.innertube.models.WatchEndpoint;

import belbedex.echo.music.playback.queues.YouTubeQueue;

public final class EnqueueWatchAction
implements ej.l_2 {
    public final int caseIndex;
    public final PlayerController playerActions;
    public final WatchEndpoint endpoint;

    public EnqueueWatchAction(PlayerController playerController, WatchEndpoint watchEndpoint, int n) {
        this.caseIndex = n;
        this.playerActions = playerController;
        this.endpoint = watchEndpoint;
    }

    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        ((Boolean)object).getClass();
        // The argument must be a non-null Boolean or the preceding cast or getClass throws;
        // whether it is true or false does not change what happens.
        YouTubeQueue youTubeQueue;
        // Case 0 and the default branch are identical, so caseIndex does not affect the queue that
        // is built.
        switch (caseIndex) {
            case 0: {
                youTubeQueue = new YouTubeQueue(this.endpoint, null, 2, null);
                this.playerActions.setQueue(youTubeQueue);
                break;
            }
            default: {
                youTubeQueue = new YouTubeQueue(this.endpoint, null, 2, null);
                this.playerActions.setQueue(youTubeQueue);
                break;
            }
        }
        return pi.y_2.a;
    }
}
