/*
 * Acts on the drag offset held in offsetState. Far enough right, it queues the media item to play
 * next; far enough left, it adds the item to the queue, each time showing a matching short toast.
 * In every case it then hands a TimedStateTask on offsetState to pj.e0_2.B with the captured
 * scope.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

import app.playback.PlayerController;
import app.ui2.TimedStateTask;
import com.nullcore.music.R;
import ej.Function3;
import kotlin.Unit;
import ti.Continuation;
import vi.SuspendLambda;

public final class SwipeActionSuspend extends SuspendLambda implements Function3 {
    public final p1.c1 offsetState;
    public final PlayerController playerController;
    public final d6.i0_2 mediaItem;
    public final Context context;
    public final pj.b0_2 scope;

    public SwipeActionSuspend(p1.c1 offsetState, PlayerController playerController, d6.i0_2 mediaItem, Context context, pj.b0_2 scope, Continuation continuation) {
        super(3, continuation);
        this.offsetState = offsetState;
        this.playerController = playerController;
        this.mediaItem = mediaItem;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Builds a fresh instance with the converted continuation and runs its body at once; the
        // caller gets Unit whatever invokeSuspend returns.
        Continuation continuation = standin.Bridge.cont((kotlin.coroutines.Continuation) obj3);
        SwipeActionSuspend swipeActionSuspend = new SwipeActionSuspend(this.offsetState, this.playerController, this.mediaItem, this.context, this.scope, continuation);
        Unit unit = Unit.INSTANCE;
        swipeActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pi.a_2.f(obj);
        p1.c1 offsetState = this.offsetState;
        float offset = offsetState.i();
        Context context = this.context;
        d6.i0_2 mediaItem = this.mediaItem;
        PlayerController playerController = this.playerController;
        pj.b0_2 scope = this.scope;
        // Both thresholds are inclusive: 300 or more plays next, -300 or less adds to queue, and a
        // value between, such as -150, takes no player action.
        if (offset >= 300.0f) {
            if (playerController != null) {
                // With no controller, the player call is skipped but the toast below still
                // appears.
                playerController.playNext(n5.i_2.L(mediaItem));
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, R.string.play_next, 0).show();
            pj.e0_2.B(scope, null, null, new TimedStateTask(offsetState, null, 2), 3);
        } else if (offsetState.i() <= -300.0f) {
            if (playerController != null) {
                playerController.addToQueue(n5.i_2.L(mediaItem));
            }
            Toast.makeText(context, R.string.add_to_queue, 0).show();
            pj.e0_2.B(scope, null, null, new TimedStateTask(offsetState, null, 2), 3);
        } else {
            pj.e0_2.B(scope, null, null, new TimedStateTask(offsetState, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
