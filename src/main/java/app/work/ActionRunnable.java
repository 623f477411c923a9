/*
 * Bundles up to four captured objects and an integer kind into one Runnable, so that a single
 * class can carry many unrelated posted tasks: work rescheduling, audio track release, media
 * session commands, subscription bookkeeping, controller connection, and artwork aggregation.
 * run() switches on kind and casts the four slots to the types that case expects, so the creator
 * must store them in the order the case reads them. Kinds 3 and 8 share a counter, a futures list
 * and an output across many instances. Only the instance whose increment reaches the item count
 * builds and delivers the result.
 */
package app.work;

import app.ui.StateMachineTask;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import playback.PlaybackManager;

import mediacommon.MediaItem;

import mediautil.AnimationSignal;
import mediautil.Checks;
import mediautil.FutureHelper;
import mediautil.ItemConsumer;
import mediautil.MediaLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import support.ArrayHolder;

import dispatch.DefaultDispatchers;

import session.BinderHolder;
import session.BrowserSession;
import session.CallbackHolder;
import session.ConnectionInfo;
import session.ConnectionPolicy;
import session.ConnectionResult;
import session.ControllerCallback;
import session.ControllerEntry;
import app.media2.ControllerInfo;
import session.LegacyController;
import session.PlayerHolder;
import session.PlayerState;
import session.QueuedCommand;
import session.ReadyCallbackImpl;
import session.ResultHandler;
import session.SessionFutureItem;
import session.SessionHost;
import session.SessionImpl;
import session.SessionImplListener;
import session.SessionListener;
import session.SessionRegistry;
import session.SessionRequest;
import session.SessionResult;
import session.SessionStub;
import session.SessionUtils;
import session.SyncViewModel;

import builders.CoroutineBuilders;

import compat.ItemDescription;
import compat.MediaItemEntry;
import compat.ResultCallback;
import compat.TokenHolder;

import collect.ItemList;

import futures.CompletableResult;
import futures.DirectExecutor;
import futures.PendingResult;
import futures.SettableResult;

import app.tasks.TaskRunnable;

import audioconfig.Releasable;

import audio.AudioEngine;

import visual.Gradients;

import scope.ContextScope;

import scheduling.DefaultScheduler;
import scheduling.EmptyContext;

import jobs.Job;

import controllers.ControllerSlot;

import panes.PaneHost;

import workcore.Configuration;
import workcore.ResultConsumer;

import app.music.dispatch.WorkGenerationalId;
import app.music.dispatch.WorkProgressDao;

public final class ActionRunnable implements Runnable {
    // Selects which of the captured actions run() performs.
    public final int kind;

    /**
     * run() casts each slot to whatever its case needs, so a slot holding the wrong type for the
     * given kind fails with ClassCastException only when the task runs.
     */
    public final Object first;

    public final Object second;
    public final Object third;

    public final Object fourth;

    /**
     * General constructor: the arguments go to first through fourth in order, and the caller must
     * choose a kind that matches what it stored.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                WorkGenerationalId workGenerationalId = (WorkGenerationalId) this.second;
                Configuration configuration = (Configuration) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                // Every scheduler in the list cancels the spec id first. scheduleWork then
                // re-reads eligible work from the database and hands it to the same schedulers.
                for (HeaderContent scheduler : (List<HeaderContent>) list) {
                    scheduler.cancel(workGenerationalId.workSpecId);
                }
                SchedulerHelper.scheduleWork(configuration, workDatabase, list);
                return;
            case 1:
                AudioTrack audioTrack = (AudioTrack) this.first;
                ArrayHolder roomDatabase = (ArrayHolder) this.second;
                Handler handler = (Handler) this.third;
                Releasable closeable = (Releasable) this.fourth;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // This runs in finally, so the follow-up post and the counter update happen
                    // even if flush() or release() throws. The follow-up task is posted only when
                    // roomDatabase is present and the handler's looper thread is still alive.
                    if (roomDatabase != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new TaskRunnable(roomDatabase, closeable, 27));
                    }
                    // pendingReleases counts outstanding releases under releaseLock, and the task
                    // that brings it to zero shuts the shared executor down and clears it. For
                    // example, with two pending, the first task leaves 1 and the second leaves 0
                    // and shuts the executor down.
                    synchronized (AudioEngine.releaseLock) {
                        int remaining = AudioEngine.pendingReleases - 1;
                        AudioEngine.pendingReleases = remaining;
                        if (remaining == 0) {
                            AudioEngine.releaseExecutor.shutdown();
                            AudioEngine.releaseExecutor = null;
                        }
                    }
                }
                return;
            case 2:
                WorkProgressDao workProgressDao = (WorkProgressDao) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                SessionListener sessionListener = (SessionListener) this.third;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.fourth;
                // Under the dao's lock, the listener is handled only while the first flag is still
                // false. If that flag is already set, the second flag records that handling was
                // skipped, so the check and the handling cannot interleave with other code holding
                // the same lock.
                synchronized (workProgressDao.lock) {
                    if (!atomicBoolean.get()) {
                        workProgressDao.handle(sessionListener);
                    } else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            case 3:
                AtomicInteger atomicInteger = (AtomicInteger) this.first;
                ItemList itemList = (ItemList) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                CompletableResult result = (SettableResult) this.fourth;
                // All instances share the counter, items, futures and result, and each run adds
                // one. Only the run whose count equals itemList.size() builds the output. For
                // example, with 3 items the runs see 1, 2 and 3, and only the third proceeds;
                // earlier runs return without touching result.
                if (atomicInteger.incrementAndGet() == itemList.size()) {
                    ArrayList arrayList2 = new ArrayList();
                    // Future i pairs with item i, so the output keeps item order. A null future,
                    // or one that was cancelled or failed, yields a null bitmap; the item is still
                    // converted and the failure is only logged.
                    for (int index = 0; index < arrayList.size(); index++) {
                        PendingResult pending = (PendingResult) arrayList.get(index);
                        Bitmap bitmap = null;
                        if (pending != null) {
                            try {
                                bitmap = (Bitmap) Gradients.getDone(pending);
                            } catch (CancellationException | ExecutionException e) {
                                MediaLog.error("Failed to get bitmap", e);
                            }
                        }
                        arrayList2.add(SessionUtils.convertItem((MediaItem) itemList.get(index), bitmap));
                    }
                    result.set(arrayList2);
                    return;
                }
                return;
            case 4:
                SessionHost controller2ImplLegacy2 = (SessionHost) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                Bundle bundle = (Bundle) this.third;
                String str = (String) this.fourth;
                SessionImpl sessionImpl = controller2ImplLegacy2.session;
                // The controller must pass the host's permission check for code 50001. Otherwise
                // the command is dropped with no reply. Extras are converted with the session's
                // context before dispatch.
                if (controller2ImplLegacy2.permissions.isAllowed(controllerInfo, 50001)) {
                    sessionImpl.dispatchCommand(controllerInfo, str, SessionUtils.convertExtras(sessionImpl.context, bundle));
                    return;
                }
                return;
            case 5:
                SessionHost controller2ImplLegacy3 = (SessionHost) this.first;
                ControllerInfo controllerInfo2 = (ControllerInfo) this.second;
                ResultCallback resultCallback = (ResultCallback) this.third;
                String str2 = (String) this.fourth;
                // A denied controller gets a null result at once, so the caller's callback still
                // completes.
                if (!controller2ImplLegacy3.permissions.isAllowed(controllerInfo2, 50004)) {
                    resultCallback.sendResult((Object) null);
                    return;
                }
                SessionImpl sessionImpl2 = controller2ImplLegacy3.session;
                PlaybackManager playbackManager = sessionImpl2.playbackManager;
                CallbackHolder sessionCallbacks = sessionImpl2.callbackHolder;
                ControllerInfo resolvedController = sessionImpl2.resolveController(controllerInfo2);
                // These getClass() calls throw NullPointerException if any value is null, before
                // any work is launched.
                playbackManager.getClass();
                sessionCallbacks.getClass();
                resolvedController.getClass();
                str2.getClass();
                ContextScope scope = playbackManager.scope;
                DefaultScheduler defaultScheduler = DefaultDispatchers.DEFAULT;
                // The lookup runs as a future on the playback manager's scope. When it finishes, a
                // ResultConsumer task runs on the executor SessionImplListener provides.
                // Separately, the job's value is mapped by ResultHandler and handed to
                // resultCallback on the completing thread.
                Job job = CoroutineBuilders.launchFuture(scope, EmptyContext.INSTANCE, new StateMachineTask(playbackManager, str2, null, 6));
                job.addListener(new ResultConsumer(14, sessionImpl2, job, controllerInfo2), new SessionImplListener(sessionImpl2, 0));
                SettableResult transformed = FutureHelper.transform(job, new ResultHandler(controller2ImplLegacy3, 0));
                transformed.addListener(new ReadyCallbackImpl(transformed, resultCallback, 0), DirectExecutor.INSTANCE);
                return;
            case 6:
                SessionImpl sessionImpl3 = (SessionImpl) this.first;
                SettableResult completedResult = (SettableResult) this.second;
                ControllerInfo controllerInfo3 = (ControllerInfo) this.third;
                String str3 = (String) this.fourth;
                // peekResult reads the finished future's outcome. A null result counts as
                // unsuccessful and records nothing.
                SessionResult sessionResult = (SessionResult) SessionImpl.peekResult(completedResult);
                // Case 6: the subscription is recorded in both indexes only when the finished result
                // carries code 0.
                if (sessionResult != null && sessionResult.resultCode == 0) {
                    SyncViewModel syncViewModel = controllerInfo3.policy;
                    // The controller's policy must be non-null, and getClass() throws before
                    // either index is touched.
                    syncViewModel.getClass();
                    sessionImpl3.subscriptionsByQuery.record(str3, controllerInfo3);
                    sessionImpl3.subscriptionsByCallback.record(syncViewModel, str3);
                }
                return;
            case 7:
                SessionRequest sessionRequest = (SessionRequest) this.first;
                CompletableResult playerFuture = (SessionFutureItem) this.second;
                QueuedCommand queuedCommand = (QueuedCommand) this.third;
                CallbackHolder callbackHolder = (CallbackHolder) this.fourth;
                sessionRequest.getClass();
                try {
                    // With a zero timeout the player future must already be complete. If it is
                    // still pending, TimeoutException is thrown and handled like any other
                    // failure.
                    PlayerHolder playerHolder = (PlayerHolder) playerFuture.get(0L, TimeUnit.MILLISECONDS);
                    // When the request is still pending for this callback holder, the command
                    // handler's token is set inactive before the player executes the command.
                    if (sessionRequest.isPending(callbackHolder)) {
                        queuedCommand.handler.setActive(queuedCommand.token, false);
                    }
                    playerHolder.player.execute(queuedCommand);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException unused) {
                    // Any failure to obtain the player, including cancellation, interruption or
                    // the zero-timeout miss, releases the callback holder instead of running the
                    // command.
                    sessionRequest.owner.release(callbackHolder);
                    return;
                }
            case 8:
                PaneHost controller2ImplLibrary2 = (PaneHost) this.first;
                AtomicInteger atomicInteger2 = (AtomicInteger) this.second;
                ArrayList arrayList3 = (ArrayList) this.third;
                ArrayList arrayList4 = (ArrayList) this.fourth;
                // Uses the same last-run-wins counting as case 3, but compares the count with the
                // item list's size while the loop walks the futures list. Both lists must
                // therefore have equal length and line up index for index.
                if (atomicInteger2.incrementAndGet() == arrayList3.size()) {
                    ArrayList arrayList5 = new ArrayList();
                    for (int index = 0; index < arrayList4.size(); index++) {
                        PendingResult pending = (PendingResult) arrayList4.get(index);
                        Bitmap bitmap2 = null;
                        if (pending != null) {
                            try {
                                bitmap2 = (Bitmap) Gradients.getDone(pending);
                            } catch (CancellationException | ExecutionException e) {
                                MediaLog.error("Failed to get bitmap", e);
                            }
                        }
                        ItemDescription description = SessionUtils.toDescription((MediaItem) arrayList3.get(index), bitmap2);
                        // The entry id is the item's position, so the third item gets id 2.
                        long itemId = index == -1 ? -1 : (long) index;
                        arrayList5.add(new MediaItemEntry(null, description, itemId));
                    }
                    // The finished list goes to the browser session's callback in one delivery.
                    BrowserSession.deliverChildren(((BrowserSession) controller2ImplLibrary2.session).callback, arrayList5);
                    return;
                }
                return;
            case 9:
                SessionHost controller2ImplLegacy4 = (SessionHost) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                ControllerInfo controllerInfo4 = (ControllerInfo) this.third;
                AnimationSignal animationSignal = (AnimationSignal) this.fourth;
                // The lookup result is stored before the signal opens, so a thread waiting on
                // animationSignal sees the filled reference once it wakes. A null lookup is stored
                // as null.
                atomicReference.set(controller2ImplLegacy4.controllerStore.lookup(controllerInfo4));
                animationSignal.open();
                return;
            case 10:
                SessionStub sessionStub = (SessionStub) this.first;
                ControllerInfo controllerInfo5 = (ControllerInfo) this.second;
                SessionImpl sessionImpl4 = (SessionImpl) this.third;
                ControllerCallback controllerCallback2 = (ControllerCallback) this.fourth;
                WorkProgressDao workProgressDao2 = sessionStub.connectedControllers;
                boolean connected = false;
                try {
                    // The controller leaves the pending set first, so it is removed even when the
                    // session is closed or a later step throws.
                    sessionStub.pendingControllers.remove(controllerInfo5);
                    // A closed session skips the handshake; connected stays false and the finally
                    // block sends onDisconnected.
                    if (!sessionImpl4.isClosed()) {
                        ControllerEntry controllerEntry = (ControllerEntry) controllerInfo5.policy;
                        // The controller's policy must be a ControllerEntry, and its callback's
                        // binder is what add() below stores.
                        Checks.checkNotNull(controllerEntry);
                        IBinder asBinder = controllerEntry.callback.asBinder();
                        ConnectionResult connectionResult = sessionImpl4.onConnect(controllerInfo5);
                        // A repeated connection request is only logged, and add() still runs with
                        // the new command sets.
                        if (workProgressDao2.isConnected(controllerInfo5)) {
                            MediaLog.warn("MediaSessionStub", "Controller " + controllerInfo5 + " has sent connection request multiple times");
                        }
                        workProgressDao2.add(asBinder, controllerInfo5, connectionResult.sessionCommands, connectionResult.playerCommands);
                        ControllerSlot slot = workProgressDao2.getSlot(controllerInfo5);
                        // If no slot exists after add(), the controller gets no reply and, with
                        // connected still false, is disconnected in finally.
                        if (slot == null) {
                            MediaLog.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        } else {
                            PlayerState playerState = sessionImpl4.playerState;
                            ConnectionPolicy policy = sessionStub.createPolicy(playerState.availableCommands());
                            MediaSession.Token token = (MediaSession.Token) ((TokenHolder) sessionImpl4.legacyStub.sessionCompat.impl).token.value;
                            ItemList customItems = connectionResult.customItems;
                            // Null custom or extra item lists from onConnect fall back to the
                            // session's default lists.
                            if (customItems == null) {
                                customItems = sessionImpl4.defaultItems;
                            }
                            ItemList extraItems = connectionResult.extraItems;
                            if (extraItems == null) {
                                extraItems = sessionImpl4.defaultExtraItems;
                            }
                            ConnectionInfo connectionInfo = new ConnectionInfo(1007001300, 4, sessionStub, sessionImpl4.sessionBinder, customItems, extraItems, sessionImpl4.activity, connectionResult.sessionCommands, connectionResult.playerCommands, playerState.snapshot(), sessionImpl4.platformHolder.session.getExtras(), sessionImpl4.sessionExtras, policy, token);
                            // The session is checked again because it may close while onConnect
                            // and the setup above run. A closed session gets no onConnected call.
                            if (!sessionImpl4.isClosed()) {
                                try {
                                    // Each connection reply takes the next sequence number from
                                    // the controller's slot.
                                    int sequence = slot.nextSequence();
                                    Bundle bundle3;
                                    // A legacy controller receives the ConnectionInfo object
                                    // itself, wrapped in a binder under BINDER_KEY. Any other
                                    // controller receives it flattened into a bundle shaped by its
                                    // connection flags.
                                    if (controllerCallback2 instanceof LegacyController) {
                                        bundle3 = new Bundle();
                                        bundle3.putBinder(ConnectionInfo.BINDER_KEY, new BinderHolder(connectionInfo));
                                    } else {
                                        bundle3 = connectionInfo.toBundle(controllerInfo5.connectionFlags);
                                    }
                                    // connected becomes true only after onConnected returns. A
                                    // RemoteException from it is swallowed and leaves connected
                                    // false, so finally disconnects the controller.
                                    controllerCallback2.onConnected(sequence, bundle3);
                                    connected = true;
                                } catch (RemoteException ignored) {
                                }
                                if (connected && (!sessionImpl4.trusted || !SessionImpl.isSpecialController(controllerInfo5))) {
                                    sessionImpl4.listener.getClass();
                                }
                            }
                        }
                    }
                } finally {
                    // A controller that did not receive its connection result is disconnected.
                    if (!connected) {
                        try {
                            // onDisconnected can itself throw RemoteException, which is ignored
                            // because there is no further fallback.
                            controllerCallback2.onDisconnected();
                        } catch (RemoteException ignored) {
                        }
                    }
                }
                return;
            case 11:
                SessionImpl sessionImpl5 = (SessionImpl) this.first;
                CompletableResult completion = (SettableResult) this.second;
                ItemConsumer itemConsumer = (ItemConsumer) this.third;
                PendingResult pendingItem = (PendingResult) this.fourth;
                // On a closed session the completion is set to null without calling the consumer.
                if (sessionImpl5.isClosed()) {
                    completion.set(null);
                    return;
                }
                // Any Throwable from the consumer, errors included, completes the result
                // exceptionally instead of escaping run().
                try {
                    itemConsumer.accept(pendingItem);
                    completion.set(null);
                    return;
                } catch (Throwable error) {
                    completion.setException(error);
                    return;
                }
            default:
                SessionImpl sessionImpl6 = (SessionImpl) this.second;
                SessionRegistry sessionRegistry2 = (SessionRegistry) this.third;
                ControllerInfo controllerInfo8 = (ControllerInfo) this.fourth;
                List list2 = (List) this.first;
                // This branch is reached by kind 12 from the four-argument constructor and by any
                // kind above 11. The player state goes to the controller with the list only while
                // the session is open.
                if (!sessionImpl6.isClosed()) {
                    sessionRegistry2.dispatch(sessionImpl6.playerState, controllerInfo8, list2);
                    return;
                }
                return;
        }
    }

    /**
     * Builds the kind 12 task. The list goes into first even though it is the last argument,
     * matching what the default branch reads.
     */
    public ActionRunnable(SessionImpl sessionImpl, SessionRegistry sessionRegistry, ControllerInfo controllerInfo, List list) {
        this.kind = 12;
        this.second = sessionImpl;
        this.third = sessionRegistry;
        this.fourth = controllerInfo;
        this.first = list;
    }

    /**
     * Builds a kind 3 task, filling the four slots with the counter, item list, futures list and
     * result in the order case 3 reads them.
     */
    public ActionRunnable(SessionHost controller2ImplLibrary2, AtomicInteger atomicInteger, ItemList itemList, ArrayList arrayList, SettableResult result) {
        this.kind = 3;
        this.first = atomicInteger;
        this.second = itemList;
        this.third = arrayList;
        this.fourth = result;
    }
}
