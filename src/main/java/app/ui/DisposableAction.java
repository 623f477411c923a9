/*
 * Undoes one registration when a composition effect leaves, chosen by id: the receiver is what a
 * listener, observer, callback or broadcast receiver was attached to, and the argument is the
 * attached object. Most branches hand the argument back to a remove method on the receiver. Id 1
 * releases a shared reference count, id 8 releases a held snapshot, id 16 finds its listener
 * through a holder, and id 19 completes pending transitions. The id must match the types stored in
 * the two fields, since each branch casts them.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.mediarouter.media.MediaRouter;

import animation.AnimationState;

import app.player.ui.AudioTrackListener;
import player.PlaybackListener;
import app.player.ui.VideoAspectListener;
import app.ui4.RouteCallback;
import app.video.ui.FirstFrameListener;
import app.tasks2.ScreenState;
import app.tasks2.SongListState;
import tasks.SongState;
import tasks.SongStateHolder;
import tasks.SongListener;
import tasks.TaskCallback;
import app.navigation.ComposableNavigator;
import navigation.NavigationListener;
import app.listen.DiPlayerListener;
import app.nav.NavEventBridge;
import layout.LayoutCache;
import events.NavBackStackListener;
import events.NavDestinationListener;
import observers.LifecycleObserver;
import belbedex.echo.music.MainActivity;
import media.receiver.ExoPlayerWrapper;
import media.receiver.MediaEventReceiver;
import registry.ListenerRegistry;
import runtime.DisposableEffectResult;
import runtime.MutableState;
import runtime.SnapshotState;
import navigation.ComposableRoute;
import viewcompat.UnhandledKeyHelper;
import viewcompat.ViewHelper;
import intents.NewIntentListener;
import snapshots.Snapshot;
import snapshots.SnapshotCopy;
import snapshots.SnapshotHandle;
import functions.Function1;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class DisposableAction implements DisposableEffectResult {
    public final int id;
    public final Object receiver;
    public final Object argument;

    /**
     * The argument order is receiver, argument, id; each value is kept as given and read only by
     * dispose.
     */
    public DisposableAction(Object receiver, Object argument, int id) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // runtime.DisposableEffectResult
    public final void dispose() {
        int id = this.id;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (id) {
            case 0:
                ((LifecycleOwner) receiver).getLifecycle().b((PlaybackLifecycleObserver) argument);
                return;
            case 1:
                LayoutCache layoutCache = (LayoutCache) receiver;
                View view = (View) argument;
                // Counted release: with refCount 2 the count becomes 1 and nothing is detached;
                // only the call that takes it from 1 to 0 clears the view's delegate, its
                // unhandled key listener and its attach listener.
                int remaining = layoutCache.refCount - 1;
                layoutCache.refCount = remaining;
                if (remaining == 0) {
                    // reads the helper's static map before the view's callbacks are cleared
                    WeakHashMap viewMap = UnhandledKeyHelper.viewMap;
                    ViewHelper.setDelegate(view, null);
                    UnhandledKeyHelper.setUnhandledKeyListener(view, null);
                    view.removeOnAttachStateChangeListener(layoutCache.listener);
                    return;
                }
                return;
            // The player must be an ExoPlayerWrapper, as in ids 11, 12, 13 and 20, or this cast
            // fails.
            case 2:
                ((ExoPlayerWrapper) ((ExoPlayer) receiver)).removeListener((FirstFrameListener) argument);
                return;
            case 3:
                ((NavEventBridge) receiver).removeDestinationListener((NavDestinationListener) argument);
                return;
            case 4:
                ((NavEventBridge) receiver).removeBackStackListener((NavBackStackListener) argument);
                return;
            case 5:
                ((AnimationState) receiver).listeners.remove(argument);
                return;
            case 6:
                ((MediaRouter) receiver).removeCallback((RouteCallback) argument);
                return;
            case 7:
                ((LifecycleOwner) receiver).getLifecycle().b((LifecycleObserver) argument);
                return;
            case 8:
                MutableState mutableState = (MutableState) receiver;
                // A null value means no snapshot is held, so neither the handle nor the state is
                // touched.
                Snapshot snapshot = (Snapshot) mutableState.getValue();
                if (snapshot != null) {
                    SnapshotCopy snapshotCopy = new SnapshotCopy(snapshot);
                    SnapshotHandle snapshotHandle = (SnapshotHandle) argument;
                    if (snapshotHandle != null) {
                        // A null handle skips the release, but the state is still cleared.
                        snapshotHandle.release(snapshotCopy);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 9:
                ((ListenerRegistry) receiver).listeners.remove((Function1) argument);
                return;
            // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered, so this must run once per registration.
            case 10:
                ((Context) receiver).unregisterReceiver((MediaEventReceiver) argument);
                return;
            case 11:
                ((ExoPlayerWrapper) ((ExoPlayer) receiver)).removeListener((d6.w0_2) argument);
                return;
            case 12:
                ((ExoPlayerWrapper) ((ExoPlayer) receiver)).removeListener((PlaybackListener) argument);
                return;
            case 13:
                ((ExoPlayerWrapper) ((ExoPlayer) receiver)).removeListener((VideoAspectListener) argument);
                return;
            case 14:
                ((ScreenState) receiver).listeners.remove((TaskCallback) argument);
                return;
            // Here the argument is itself a SongListState, removed from the receiver's listeners.
            case 15:
                ((SongListState) receiver).listeners.remove((SongListState) argument);
                return;
            case 16:
                SongListState songListState = (SongListState) receiver;
                SongStateHolder songStateHolder = (SongStateHolder) argument;
                songListState.getClass();
                // The listener is taken from the holder's state at dispose time; with no state,
                // there is nothing to remove.
                SongState songState = (SongState) songStateHolder.state.getValue();
                if (songState != null) {
                    songListState.observers.remove(songState.listener);
                    return;
                }
                return;
            case 17:
                ((SongListState) receiver).observers.remove((SongListener) argument);
                return;
            case 18:
                ((ComposableRoute) receiver).navigation.listeners.remove((NavigationListener) argument);
                return;
            case 19:
                // Completes the transition of every entry listed in the state's current value.
                // An empty list completes none.
                Iterator it = ((List) ((SnapshotState) receiver).getValue()).iterator();
                while (it.hasNext()) {
                    ((ComposableNavigator) argument).onTransitionComplete((u8.h_2) it.next());
                }
                return;
            case 20:
                ((ExoPlayerWrapper) ((ExoPlayer) receiver)).removeListener((DiPlayerListener) argument);
                return;
            // Ids 21 and up, and any negative id, land here and remove the new-intent listener
            // from the activity.
            default:
                ((MainActivity) receiver).removeOnNewIntentListener((NewIntentListener) argument);
                return;
        }
    }
}
