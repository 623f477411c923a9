/*
 * Serves three callback interfaces, and each one reads first, second and mode as different types.
 * As a guarded task it schedules a transport retry. As a consumer it passes a position
 * discontinuity to a player listener. As a controller listener it adds a queue item to the
 * session. Every constructor fills the same three fields, so the caller must match the stored
 * objects to the method that will be called.
 */
package app.tasks;

import android.text.TextUtils;

import async.Completion;
import async.InlineExecutor;
import async.StateAction;

import collect.ItemList;

import com.google.android.gms.common.api.internal.c1;

import compat.QueueItem;

import mediacommon.MediaItem;
import mediacommon.PlayerListener;
import mediacommon.PlayerRef;

import mediautil.Consumer;
import mediautil.Logger;

import app.media2.ControllerInfo;
import session.ControllerListener;
import session.MediaUtils;
import session.SessionCommand;
import session.SessionHolder;
import session.SessionImpl;

import sync.GuardedTask;

import transport.Args;

public final class CallbackBridge implements GuardedTask, Consumer, ControllerListener {
    public final int mode;
    public final Object first;
    public final Object second;

    public CallbackBridge(PlayerRef a, PlayerRef b, int i) {
        this.mode = i;
        this.first = a;
        this.second = b;
    }

    @Override
    public void onAddItem(ControllerInfo controllerInfo) {
        SessionHolder sessionHolder = (SessionHolder) this.first;
        QueueItem queueItem = (QueueItem)this.second;

        // TextUtils.isEmpty is true for both null and empty IDs, so either one is rejected with a
        // warning and nothing is added.
        if (TextUtils.isEmpty(queueItem.mediaId)) {
            Logger.warn("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        } else {
            MediaItem mediaItem = MediaUtils.toMediaItem(queueItem);
            StateAction future = sessionHolder.core.addMediaItems(controllerInfo, ItemList.of(mediaItem));
            c1 resultSender = new c1(sessionHolder, controllerInfo, mode);

            Completion completion = new Completion(future, resultSender, 0);
            // The result is not awaited here; the Completion listener receives it once the future
            // finishes.
            future.addListener(completion, InlineExecutor.INSTANCE);
        }
    }

    @Override
    public Object execute() {
        PageContent callback = (PageContent) this.first;
        Args read = (Args) this.second;
        int i = this.mode;
        // Reschedules the same arguments with the attempt count raised by one, the same call
        // ActionRunnable makes on its retry path.
        callback.scheduler.schedule(read, i + 1, false);

        return null;
    }

    @Override
    public void invoke(Object object) {
        PlayerRef playerRef = (PlayerRef) this.first;
        PlayerRef playerRef2 = (PlayerRef) this.second;

        PlayerListener listener = (PlayerListener) object;
        int mode = this.mode;
        // Both overloads receive the same reason, and the single-argument form is called first.
        listener.onPositionDiscontinuity(mode);
        listener.onPositionDiscontinuity(playerRef, playerRef2, mode);
    }

    public CallbackBridge(Object a, Object b, int i) {
        this.first = a;
        this.second = b;
        this.mode = i;
    }

    public CallbackBridge(SessionImpl impl, int i, SessionCommand command) {
        this.first = impl;
        this.mode = i;
        this.second = command;
    }
}
