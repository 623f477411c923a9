/*
 * Starts playback of a queue built from a watch endpoint and then runs a completion callback, as a
 * composable body that takes a composer and change flags. Each index, the default included, runs
 * the same steps, so the index does not change the behaviour. The work happens inside the body
 * itself, so it repeats each time the composer executes the body rather than skipping it.
 */
package app.ui.content;

import com.music.innertube.models.WatchEndpoint;

import app.playback.PlayerController;
import belbedex.echo.music.playback.queues.YouTubeQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p1.Composer;

public final class PlayQueueAction2 implements Function2 {
    public final int caseIndex;
    public final PlayerController queueHolder;
    public final WatchEndpoint endpoint;
    public final Function0<Unit> onPlayed;

    public PlayQueueAction2(PlayerController playerController, WatchEndpoint watchEndpoint, Function0<Unit> function0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.queueHolder = playerController;
        this.endpoint = watchEndpoint;
        this.onPlayed = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags whose low two bits are 2 may let the composer skip this body; flags 3 or
                // 0, for example, always run it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A new queue is built on every executed pass from the same endpoint, with the
                    // remaining constructor values fixed.
                    YouTubeQueue youTubeQueue = new YouTubeQueue(this.endpoint, null, 2, null);
                    // The queue is handed to the player before onPlayed runs, so the callback
                    // comes after playback is requested. If playQueue throws, onPlayed is not
                    // called.
                    this.queueHolder.playQueue(youTubeQueue);
                    this.onPlayed.invoke();
                } else {
                    // A skipped pass leaves the player untouched and the callback uncalled.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    YouTubeQueue youTubeQueue = new YouTubeQueue(this.endpoint, null, 2, null);
                    this.queueHolder.playQueue(youTubeQueue);
                    this.onPlayed.invoke();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    YouTubeQueue youTubeQueue = new YouTubeQueue(this.endpoint, null, 2, null);
                    this.queueHolder.playQueue(youTubeQueue);
                    this.onPlayed.invoke();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    YouTubeQueue youTubeQueue = new YouTubeQueue(this.endpoint, null, 2, null);
                    this.queueHolder.playQueue(youTubeQueue);
                    this.onPlayed.invoke();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
