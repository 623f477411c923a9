/*
 * Dispatches on kind to one of 29 numbered actions or a default, and each action reads first and
 * second as the types it needs. The actions include finishing a scheduled job, running a task and
 * then draining a serial executor, and registering lifecycle observers. Others push video size,
 * counters and surfaces into a player, classify the active network, apply batched player updates,
 * forward playback metrics and acquire sessions from a session manager. The two fields are not
 * type-checked until run casts them, so a mismatched pair fails only when the task runs.
 */
package app.tasks;

import activity.ActivityHost;
import activity.LifecycleAdapter;
import activity.ObserverHolder;

import analytics.EventAction;
import analytics.EventCollector;
import analytics.EventTime;
import analytics.MetricsListener;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.u_2;

import audio.AudioState;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import compose.LazyLayout;

import coroutines.CoroutineLauncher;
import coroutines.EventChannel;

import decoder.OutputInfo;

import delivery.Delivery;

import dispatchers.MainDispatcher;

import drm.SessionManager;
import drm.SessionReference;

import events.EventTask;

import app.core.SerialExecutor;

import exoplayer.Counters;
import media.receiver.ExoPlayerWrapper;
import exoplayer.PlayerHolder;
import exoplayer.PlayerItem;
import exoplayer.PlaylistTimeline;
import exoplayer.PositionCallback;
import exoplayer.PositionInfo;

import fonts.Host;

import functional.Transformer;

import functions.Function1;
import functions.Function2;

import handlers.PayloadHandler;

import holders.ArrayHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import lambdas.SuspendLambda;

import loader.LoaderState;
import loader.LoaderTasks;

import mediacommon.Period;
import mediacommon.Timeline;
import mediacommon.TrackFormat;
import mediacommon.VideoSize;

import app.animation.AnimationRunner;
import mediautil.AudioSessionHelper;
import mediautil.HandlerWrapper;
import app.animation.PreconditionChecks;
import mediautil.Startable;
import mediautil.Util;
import mediautil.ValueTask;

import renderer.ListBuffer;
import renderer.ListenerTask;

import app.dispatch2.SongRepository2;

import app.work.ConfigHolder;
import scheduler.WorkListener;
import scheduler.WorkScheduler;
import scheduler.WorkTarget;

import source.PeriodId;

import state.Transitions;

import app.music.tasks.MusicSuspendTask;

import video.SurfaceOwner;

import app.music.dispatch.Ints;
import work.MediaHolder;
import app.music.dispatch.MultiDispatcher;
import app.music.dispatch.ObjectHolder;
import app.music.dispatch.WorkGenerationalId;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run, and so also decides which types first and second must have.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller picks kind and supplies the pair of objects that branch
     * casts to.
     */
    public TaskRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 16; run wraps the lambda and the repository in a MusicSuspendTask and launches
     * it.
     */
    public TaskRunnable(Function2 function2, SongRepository2 songRepository2) {
        this.kind = 16;
        this.first = (SuspendLambda) function2;
        this.second = songRepository2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService)this.first;
                JobParameters jobParameters = (JobParameters)this.second;
                int serviceMarker = JobInfoSchedulerService.r;
                JobService jobService = (JobService)jobInfoSchedulerService;
                // jobFinished with false reports the job as done and asks the system not to
                // reschedule it.
                jobService.jobFinished(jobParameters, false);
                break;
            }
            case 1: {
                SerialExecutor executor = (SerialExecutor)this.first;
                Runnable task = (Runnable)this.second;
                try {
                    // drainNext runs in finally, so it is called whether task.run returns or
                    // throws.
                    task.run();
                } finally {
                    executor.drainNext();
                }
                break;
            }
            case 2:
                ((Function1)this.first).invoke((String)this.second);
                break;
            case 3: {
                ActivityHost host = (ActivityHost)this.first;
                ObserverHolder observerHolder = (ObserverHolder)this.second;
                // The observer holder and the host are wrapped in a LifecycleAdapter with mode 0
                // and handed to the host's lifecycle.
                host.getLifecycle().a(new LifecycleAdapter(observerHolder, host, 0));
                break;
            }
            case 4: {
                // Same as kind 1 with the fields swapped: the task is in first and the executor is
                // in second.
                Runnable task = (Runnable)this.first;
                SerialExecutor executor = (SerialExecutor)this.second;
                try {
                    task.run();
                } finally {
                    executor.drainNext();
                }
                break;
            }
            case 5: {
                Context context = (Context)this.first;
                Startable startable = (Startable)this.second;
                // The AudioManager is stored in the shared static before start is called, so the
                // start call already finds it set.
                AudioState.audioManager = (AudioManager)context.getSystemService("audio");
                startable.start();
                break;
            }
            case 6: {
                ObjectHolder holder = (ObjectHolder)this.first;
                VideoSize videoSize = (VideoSize)this.second;
                PlayerHolder playerHolder = (PlayerHolder)holder.getSecondary();
                int sdk = Util.sdkInt;
                ExoPlayerWrapper player = playerHolder.player;
                // videoSize is written before event 25 is sent, so a listener that reads the
                // player field sees the new size.
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new PositionCallback(videoSize));
                break;
            }
            case 7: {
                ObjectHolder holder = (ObjectHolder)this.first;
                Counters counters = (Counters)this.second;
                // Acquiring the lock once publishes the latest counter values to this thread
                synchronized (counters) {
                }
                PlayerHolder playerHolder = (PlayerHolder)holder.getSecondary();
                int sdk = Util.sdkInt;
                EventCollector collector = playerHolder.player.analytics;
                // The event time is taken for the queue's reading period and sent under code 1020
                // with an EventTask that carries the counters.
                EventTime eventTime = collector.eventTimeFor((PeriodId)collector.queue.readingPeriod);
                collector.send(eventTime, 1020, new EventTask(eventTime, counters, 22));
                break;
            }
            case 8: {
                WorkScheduler workScheduler = (WorkScheduler)this.first;
                WorkGenerationalId id = (WorkGenerationalId)this.second;
                // The whole listener loop runs under workScheduler.lock, and each listener
                // receives onExecuted(id, false).
                synchronized (workScheduler.lock) {
                    for (WorkListener listener : (ArrayList<WorkListener>)workScheduler.listeners) {
                        listener.onExecuted(id, false);
                    }
                }
                break;
            }
            case 9: {
                LazyLayout lazyLayout = (LazyLayout)this.first;
                Lifecycle lifecycle = (Lifecycle)this.second;
                // A disposed layout is skipped, so it neither stores the lifecycle nor is passed
                // to the lifecycle's a method.
                if (!lazyLayout.disposed) {
                    lazyLayout.lifecycle = lifecycle;
                    lifecycle.a(lazyLayout);
                }
                break;
            }
            case 10: {
                androidx.recyclerview.widget.b_2 target = (androidx.recyclerview.widget.b_2)this.first;
                // target.f is replaced by the transformer's output before a ValueTask carrying
                // that same value is posted through target.c.
                Object value = target.f = ((Transformer)this.second).transform(target.f);
                ((HandlerWrapper)target.c).post(new ValueTask(target, value, 1));
                break;
            }
            case 11: {
                AnimationRunner animationRunner = (AnimationRunner)this.first;
                Context context = (Context)this.second;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The runner is wrapped in a receiver built with mode 4 and registered for
                // connectivity change broadcasts.
                context.registerReceiver(new androidx.appcompat.app.d0_2(animationRunner, 4), filter);
                break;
            }
            case 12: {
                androidx.appcompat.app.d0_2 receiver = (androidx.appcompat.app.d0_2)this.first;
                Context context = (Context)this.second;
                // Maps the active network to an integer code for the runner taken from the
                // receiver.
                AnimationRunner animationRunner = (AnimationRunner)receiver.b;
                // Stays 0 when there is no ConnectivityManager or when reading the active network
                // throws SecurityException.
                int networkType = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = null;
                    boolean readable = true;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    }
                    catch (SecurityException securityException) {
                        readable = false;
                    }
                    if (readable) {
                        // No active network, or a network that is not connected, gives 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            switch (activeNetworkInfo.getType()) {
                                case 0:
                                case 4:
                                case 5:
                                    // Subtypes 1 and 2 give 3; subtypes 3 to 12, 14, 15 and 17
                                    // give 4; 13 gives 5; 18 gives 2. Unlisted subtypes such as 16
                                    // and 19 fall to 6.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break;
                                        case 13:
                                            networkType = 5;
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break;
                                        case 20:
                                            // Subtype 20 yields 9 only from SDK 29 on; earlier
                                            // releases keep 0.
                                            networkType = Util.sdkInt >= 29 ? 9 : 0;
                                            break;
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    }
                }
                // Example: type 0 with subtype 13 yields 5, so on SDK 31 or later the runner is
                // passed to AudioSessionHelper.apply instead of receiving 5 through
                // setNetworkType. Type 6 takes the same route. Every other code, and any SDK below
                // 31, goes straight to setNetworkType.
                if (Util.sdkInt >= 31 && networkType == 5) {
                    AudioSessionHelper.apply(context, animationRunner);
                }
                else {
                    animationRunner.setNetworkType(networkType);
                }
                break;
            }
            case 13: {
                SurfaceOwner owner = (SurfaceOwner)this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture)this.second;
                SurfaceTexture oldTexture = owner.texture;
                Surface oldSurface = owner.surface;
                // The owner stores the new texture and surface before any player is switched.
                Surface surface = new Surface(surfaceTexture);
                owner.texture = surfaceTexture;
                owner.surface = surface;
                // CopyOnWriteArrayList iterates over a snapshot, so a player holder added during
                // the loop is not visited.
                for (PlayerHolder playerHolder : (CopyOnWriteArrayList<PlayerHolder>)owner.listeners) {
                    playerHolder.player.setVideoSurface(surface);
                }
                // The old texture and surface are released only after every player has been given
                // the new surface. The null checks cover the first swap, when no previous pair
                // exists.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
            case 14: {
                MultiDispatcher dispatcher = (MultiDispatcher)this.first;
                ConfigHolder configHolder = (ConfigHolder)this.second;
                ((Transitions)dispatcher.target).apply(configHolder, 3);
                break;
            }
            case 15:
                LoaderTasks.deliver((LoaderState)this.first, (LongSparseArray)this.second);
                break;
            case 16:
                CoroutineLauncher.launch(new MusicSuspendTask((Function2)this.first, (SongRepository2)this.second, null));
                break;
            case 17: {
                List handlers = (List)this.first;
                Delivery delivery = (Delivery)this.second;
                for (PayloadHandler handler : (Iterable<PayloadHandler>)handlers) {
                    // Every handler receives the same payload, in list order; a handler that
                    // throws stops the rest.
                    handler.handle(delivery.payload);
                }
                break;
            }
            case 18:
                ((Host)this.first).onTypeface((Typeface)this.second);
                break;
            case 19: {
                ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper)this.first;
                u_2 update = (u_2)this.second;
                // update.c is subtracted from pendingOperations, and the new total is also kept in
                // pending.
                int pending = exoPlayerWrapper.pendingOperations -= update.c;
                // The pending reason and flag are recorded even when operations remain, so a
                // discontinuity flagged by an earlier update still counts when the last update
                // arrives.
                if (update.d) {
                    exoPlayerWrapper.pendingReason = update.e;
                    exoPlayerWrapper.hasPendingDiscontinuity = true;
                }
                // Only the update that brings the total to zero goes on. Example: 3 pending minus
                // a c of 2 leaves 1 and stops here; a later c of 1 reaches 0 and continues.
                if (pending != 0) {
                    break;
                }
                Timeline timeline = ((PositionInfo)update.f).timeline;
                // Going from a non-empty timeline to an empty one resets the masking index to -1
                // and the masking position to 0.
                if (!exoPlayerWrapper.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                    exoPlayerWrapper.maskingIndex = -1;
                    exoPlayerWrapper.maskingPositionMs = 0L;
                }
                if (!timeline.isEmpty()) {
                    List timelines = Arrays.asList(((PlaylistTimeline)timeline).timelines);
                    // The playlist must have exactly one sub-timeline per player item; otherwise
                    // checkArgument fails before any item is changed.
                    PreconditionChecks.checkArgument(timelines.size() == exoPlayerWrapper.items.size());
                    for (int index = 0; index < timelines.size(); ++index) {
                        ((PlayerItem)exoPlayerWrapper.items.get(index)).timeline = (Timeline)timelines.get(index);
                    }
                }
                boolean discontinuity = true;
                long positionUs = -9223372036854775807L;
                // A discontinuity is reported only if one is pending and the new period or
                // requested position differs from the current playback info. Without a pending
                // one, it is never reported.
                if (exoPlayerWrapper.hasPendingDiscontinuity) {
                    if (((PositionInfo)update.f).periodId.equals(exoPlayerWrapper.playbackInfo.periodId)
                            && ((PositionInfo)update.f).requestedPosition == exoPlayerWrapper.playbackInfo.position) {
                        discontinuity = false;
                    }
                    if (discontinuity) {
                        // For a non-ad period of a non-empty timeline, the period offset is added:
                        // a requested position of 5,000 with an offset of 2,000 gives 7,000. An
                        // empty timeline or an ad period uses the requested value as it is.
                        if (!timeline.isEmpty() && !((PositionInfo)update.f).periodId.isAd()) {
                            PositionInfo positionInfo = (PositionInfo) update.f;
                            PeriodId periodId = positionInfo.periodId;
                            long requested = positionInfo.requestedPosition;
                            Object uid = periodId.uid;
                            Period period = exoPlayerWrapper.period;
                            timeline.getPeriodByUid(uid, period);
                            positionUs = requested + period.offset;
                        } else {
                            positionUs = ((PositionInfo)update.f).requestedPosition;
                        }
                    }
                } else {
                    discontinuity = false;
                }
                // The flag is cleared before updateInfo, so the next batch starts without a
                // pending discontinuity.
                exoPlayerWrapper.hasPendingDiscontinuity = false;
                exoPlayerWrapper.updateInfo((PositionInfo)update.f, 1, discontinuity, exoPlayerWrapper.pendingReason, positionUs, -1, false);
                break;
            }
            case 20:
                // Kinds 20 to 24 pass a platform media metrics event to the matching static report
                // method of MetricsListener.
                MetricsListener.reportTrackChange((MetricsListener)this.first, (TrackChangeEvent)this.second);
                break;
            case 21:
                MetricsListener.reportNetwork((MetricsListener)this.first, (NetworkEvent)this.second);
                break;
            case 22:
                MetricsListener.reportError((MetricsListener)this.first, (PlaybackErrorEvent)this.second);
                break;
            case 23:
                MetricsListener.reportMetrics((MetricsListener)this.first, (PlaybackMetrics)this.second);
                break;
            case 24:
                MetricsListener.reportState((MetricsListener)this.first, (PlaybackStateEvent)this.second);
                break;
            case 25:
                // The UUID is converted to its string form before it is handed to stopById
                // together with the target.
                Ints.stopById((WorkTarget) this.first, ((UUID)this.second).toString());
                break;
            case 26: {
                MediaHolder mediaHolder = (MediaHolder)this.first;
                // Acquiring the lock once publishes the latest counter values to this thread
                synchronized ((Counters)this.second) {
                }
                // Unlike kind 7, the player holder comes from the holder's firstArg, and code 1013
                // is sent with an EventAction of 23.
                PlayerHolder playerHolder = (PlayerHolder)mediaHolder.firstArg;
                int sdk = Util.sdkInt;
                EventCollector collector = playerHolder.player.analytics;
                collector.send(collector.eventTimeFor((PeriodId)collector.queue.readingPeriod), 1013, new EventAction(23));
                break;
            }
            case 27: {
                ArrayHolder arrayHolder = (ArrayHolder)this.first;
                OutputInfo outputInfo = (OutputInfo)this.second;
                MediaHolder mediaHolder = ((ListBuffer)arrayHolder.owner).eventDispatcher;
                Handler handler = (Handler)mediaHolder.handler;
                // With no handler on the dispatcher, the output info is dropped without being
                // posted.
                if (handler != null) {
                    handler.post(new ListenerTask(mediaHolder, outputInfo, 2));
                }
                break;
            }
            case 28: {
                SessionReference reference = (SessionReference) this.first;
                TrackFormat format = (TrackFormat) this.second;
                SessionManager manager = reference.manager;
                // A session is acquired only while the manager's prepareCount is non-zero and the
                // reference is not released; otherwise nothing changes.
                if (manager.prepareCount != 0 && !reference.released) {
                    Looper looper = manager.playbackLooper;
                    // The acquired session is stored on the reference before the reference is
                    // added to manager.references.
                    reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                    manager.references.add(reference);
                }
                break;
            }
            default:
                ((EventChannel)this.first).emit((MainDispatcher) this.second);
                break;
        }
    }
}
