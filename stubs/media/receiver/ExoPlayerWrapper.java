// Stand-in for media3's ExoPlayer implementation (named media.receiver.ExoPlayerWrapper by the app): a queue of media items, the current index and position, play/pause/seek/next/previous, shuffle and repeat; an item's length read from its source, and at its end the next item, a repeat or the ended state; tells its listeners of each change. No audio is decoded.
package media.receiver;

import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.Player;
import d6.i0_2;
import d6.w0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerWrapper implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final Listeners listeners = new Listeners();
    public final List<i0_2> items = new ArrayList<>();
    /** Play order: positions into items, shuffled when shuffle mode is on. */
    private final List<Integer> order = new ArrayList<>();
    /** A play order set through setShuffleOrder, or kept through an insertion or removal; dropped when the queue changes otherwise. */
    private final List<Integer> shuffled = new ArrayList<>();
    private int currentIndex = -1;
    private long positionMs;
    private long positionSetAt;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean shuffleModeEnabled;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;
    private final Random random = new Random();
    /** The media source factory the builder was given; without one no item's length is known. */
    public z6.p_2 mediaSourceFactory;
    /** Each item's length as its prepared source gave it (TIME_UNSET: unknown). */
    private final java.util.Map<i0_2, Long> durations = new java.util.WeakHashMap<>();
    private java.util.concurrent.ExecutorService loader;
    private final android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::reachEnd;

    public ExoPlayerWrapper() {
    }

    /** The listeners; sendEvent hands an event of a flag to them (the video size, flag 25, is the one told here). */
    public static final class Listeners extends CopyOnWriteArrayList<w0_2> {
        public void sendEvent(int eventFlag, Object event) {
        }
    }

    /** The state ExoPlayerImpl keeps of its playback info updates (TaskRunnable kinds 6, 7 and 19). */
    public Object videoSize;
    public analytics.EventCollector analytics = new analytics.EventCollector();
    public int pendingOperations;
    public int pendingReason;
    public boolean hasPendingDiscontinuity;
    public exoplayer.PositionInfo playbackInfo = new exoplayer.PositionInfo();
    public int maskingIndex = -1;
    public long maskingPositionMs;
    public final mediacommon.Period period = new mediacommon.Period();

    /** Takes the new playback info; the position is this wrapper's own, so only the info is kept. */
    public void updateInfo(exoplayer.PositionInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        playbackInfo = info;
    }

    public Looper getApplicationLooper() {
        return Looper.getMainLooper();
    }

    @Override public void addListener(w0_2 listener) { listeners.add(listener); }

    @Override public void removeListener(w0_2 listener) { listeners.remove(listener); }

    @Override
    public void setMediaItems(List<i0_2> newItems, int startIndex, long startPositionMs) {
        shuffled.clear();
        items.clear();
        items.addAll(newItems);
        rebuildOrder(startIndex);
        currentIndex = items.isEmpty() ? -1 : Math.max(0, Math.min(startIndex, items.size() - 1));
        setPosition(startPositionMs == TIME_UNSET ? 0 : startPositionMs);
        for (w0_2 l : listeners) l.onTimelineChanged(null, 0);
        notifyTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override
    public void addMediaItems(int index, List<i0_2> newItems) {
        shuffled.clear();
        int at = Math.max(0, Math.min(index, items.size()));
        // As media3's shuffle order on an insertion: the items already there keep their play order, each added one goes to a random place in it.
        if (shuffleModeEnabled && !order.isEmpty()) {
            for (int i : order) shuffled.add(i >= at ? i + newItems.size() : i);
            for (int i = at; i < at + newItems.size(); i++) shuffled.add(random.nextInt(shuffled.size() + 1), i);
        }
        items.addAll(at, newItems);
        if (currentIndex >= at && currentIndex >= 0) currentIndex += newItems.size();
        boolean wasEmpty = currentIndex < 0;
        if (wasEmpty && !items.isEmpty()) currentIndex = 0;
        rebuildOrder(currentIndex);
        for (w0_2 l : listeners) l.onTimelineChanged(null, 0);
        if (wasEmpty && currentIndex >= 0) notifyTransition(3);
    }

    @Override public void addMediaItems(List<i0_2> newItems) { addMediaItems(items.size(), newItems); }

    public void addMediaItem(i0_2 item) { addMediaItems(items.size(), Collections.singletonList(item)); }

    public void addMediaItem(int index, i0_2 item) { addMediaItems(index, Collections.singletonList(item)); }

    @Override
    public void removeMediaItem(int index) {
        shuffled.clear();
        if (index < 0 || index >= items.size()) return;
        // As media3's shuffle order on a removal: the other items keep their play order.
        if (shuffleModeEnabled) for (int i : order) if (i != index) shuffled.add(i > index ? i - 1 : i);
        items.remove(index);
        boolean currentRemoved = index == currentIndex;
        if (index < currentIndex) currentIndex--;
        if (items.isEmpty()) currentIndex = -1;
        else if (currentIndex >= items.size()) currentIndex = repeatMode == REPEAT_MODE_ALL ? 0 : items.size() - 1;
        rebuildOrder(currentIndex);
        for (w0_2 l : listeners) l.onTimelineChanged(null, 0);
        if (currentRemoved) {
            setPosition(0);
            notifyTransition(3);
        }
    }

    @Override
    public void moveMediaItem(int from, int to) {
        shuffled.clear();
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) return;
        i0_2 current = getCurrentMediaItem();
        i0_2 moved = items.remove(from);
        items.add(to, moved);
        if (from == currentIndex) currentIndex = to;
        else if (from < currentIndex && to >= currentIndex) currentIndex--;
        else if (from > currentIndex && to <= currentIndex) currentIndex++;
        rebuildOrder(currentIndex);
        for (w0_2 l : listeners) l.onTimelineChanged(null, 0);
    }

    public void clearMediaItems() {
        items.clear();
        order.clear();
        currentIndex = -1;
        setPosition(0);
        for (w0_2 l : listeners) l.onTimelineChanged(null, 0);
        notifyTransition(3);
    }

    @Override public int getMediaItemCount() { return items.size(); }

    @Override public i0_2 getMediaItemAt(int index) { return items.get(index); }

    @Override public i0_2 getCurrentMediaItem() { return currentIndex < 0 ? null : items.get(currentIndex); }

    @Override public int getCurrentMediaItemIndex() { return Math.max(currentIndex, 0); }

    @Override
    public void prepare() {
        setPlaybackState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        loadDuration();
    }

    @Override public void play() { setPlayWhenReady(true); }

    @Override public void pause() { setPlayWhenReady(false); }

    @Override
    public void stop() {
        setPlayWhenReady(false);
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
        handler.removeCallbacks(endCheck);
        if (loader != null) loader.shutdownNow();
    }

    @Override public boolean isPlaying() { return playWhenReady && playbackState == STATE_READY; }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        playWhenReady = value;
        for (w0_2 l : listeners) l.onPlayWhenReadyChanged(value, 1);
        if (wasPlaying != isPlaying()) for (w0_2 l : listeners) l.onIsPlayingChanged(isPlaying());
        scheduleEnd();
    }

    @Override public int getPlaybackState() { return playbackState; }

    private void setPlaybackState(int state) {
        if (state == playbackState) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        playbackState = state;
        for (w0_2 l : listeners) l.onPlaybackStateChanged(state);
        if (wasPlaying != isPlaying()) for (w0_2 l : listeners) l.onIsPlayingChanged(isPlaying());
        scheduleEnd();
    }

    /** The position advances with the clock while playing, at the playback speed. */
    @Override
    public long getCurrentPosition() {
        long position = isPlaying() ? positionMs + (long) ((SystemClock.elapsedRealtime() - positionSetAt) * playbackParameters.speed) : positionMs;
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    public long currentPosition() { return getCurrentPosition(); }

    /** The playing item's length once its source is prepared; TIME_UNSET until then. */
    @Override public long getDuration() {
        Long duration = currentIndex < 0 ? null : durations.get(items.get(currentIndex));
        return duration == null ? TIME_UNSET : duration;
    }

    private void setPosition(long ms) {
        positionMs = Math.max(0, ms);
        positionSetAt = SystemClock.elapsedRealtime();
        scheduleEnd();
    }

    /** Prepares the playing item's source on the loading thread: its length comes back to the application thread (a timeline change). */
    private void loadDuration() {
        i0_2 item = getCurrentMediaItem();
        if (item == null || mediaSourceFactory == null || released || playbackState == STATE_IDLE || durations.containsKey(item)) return;
        durations.put(item, TIME_UNSET);
        if (loader == null) loader = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "player-loader");
            thread.setDaemon(true);
            return thread;
        });
        z6.p_2 factory = mediaSourceFactory;
        loader.execute(() -> {
            long duration;
            try {
                duration = factory.durationMs(item);
            } catch (Exception e) {
                duration = TIME_UNSET;
            }
            long known = duration;
            handler.post(() -> {
                if (released || known == TIME_UNSET) return;
                durations.put(item, known);
                for (w0_2 l : listeners) l.onTimelineChanged(null, 1);
                scheduleEnd();
            });
        });
    }

    /** While playing an item of known length, its end is checked for when the position reaches it. */
    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long duration = getDuration();
        if (isPlaying() && duration != TIME_UNSET) handler.postDelayed(endCheck, Math.max(0, (long) ((duration - getCurrentPosition()) / playbackParameters.speed)));
    }

    /** At the item's end, as media3 does: repeat-one plays it again, else the next item in play order (repeat-all wraps), else the player ends. */
    private void reachEnd() {
        long duration = getDuration();
        if (!isPlaying() || duration == TIME_UNSET) return;
        if (getCurrentPosition() < duration) {
            scheduleEnd();
            return;
        }
        int next = repeatMode == REPEAT_MODE_ONE ? currentIndex : getNextWindowIndex();
        if (next == -1) {
            positionMs = duration;
            positionSetAt = SystemClock.elapsedRealtime();
            setPlaybackState(STATE_ENDED);
            return;
        }
        currentIndex = next;
        setPosition(0);
        for (w0_2 l : listeners) l.onPositionDiscontinuity(0);
        notifyTransition(repeatMode == REPEAT_MODE_ONE ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO);
    }

    @Override
    public void seekTo(long ms) {
        if (playbackState == STATE_ENDED) setPlaybackState(STATE_READY);
        setPosition(ms);
        for (w0_2 l : listeners) l.onPositionDiscontinuity(1);
    }

    @Override
    public void seekTo(int index, long ms) {
        if (index < 0 || index >= items.size()) return;
        boolean changed = index != currentIndex;
        currentIndex = index;
        if (playbackState == STATE_ENDED) setPlaybackState(STATE_READY);
        setPosition(ms == TIME_UNSET ? 0 : ms);
        for (w0_2 l : listeners) l.onPositionDiscontinuity(1);
        if (changed) notifyTransition(2);
    }

    public void seekToDefaultPosition(int index) { seekTo(index, 0); }

    /** BasePlayer's seek within the current item under a player command (as the code calls it); repeating or not, it seeks the current item. */
    public void seekTo(long ms, int seekCommand, boolean isRepeatingCurrentItem) { seekTo(ms); }

    public void seekForward() { seekTo(getCurrentPosition() + 15_000); }

    public void seekBackward() { seekTo(Math.max(0, getCurrentPosition() - 5_000)); }

    @Override
    public void seekToNext() {
        int next = getNextWindowIndex();
        if (next != -1) seekTo(next, 0);
    }

    /** Back to the start of the item when past 3 s in, otherwise the previous item. */
    @Override
    public void seekToPrevious() {
        int previous = getPreviousWindowIndex();
        if (previous != -1 && getCurrentPosition() <= 3000) seekTo(previous, 0);
        else seekTo(0L);
    }

    @Override public boolean hasNextMediaItem() { return getNextWindowIndex() != -1; }

    @Override public boolean hasPreviousMediaItem() { return getPreviousWindowIndex() != -1; }

    @Override
    public int getNextWindowIndex() {
        if (currentIndex < 0) return -1;
        // As in media3, repeat-one counts as off when navigating.
        int at = order.indexOf(currentIndex);
        if (at + 1 < order.size()) return order.get(at + 1);
        return repeatMode == REPEAT_MODE_ALL ? order.get(0) : -1;
    }

    @Override
    public int getPreviousWindowIndex() {
        if (currentIndex < 0) return -1;
        int at = order.indexOf(currentIndex);
        if (at > 0) return order.get(at - 1);
        return repeatMode == REPEAT_MODE_ALL ? order.get(order.size() - 1) : -1;
    }

    /** shuffleModeEnabled under the field name the code reads (ExoPlayerImpl's own field). */
    public boolean shuffleEnabled;

    /** getCurrentTimeline under the name the code calls, as the cut-name Timeline. */
    public media.Timeline currentTimeline() {
        return new media.Timeline(items.size(), order);
    }

    /** getCurrentMediaItemIndex under the name the code calls. */
    public int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentMediaItem under the name the code calls. */
    public i0_2 currentMediaItem() {
        return getCurrentMediaItem();
    }

    /** getMediaItemAt under the name the code calls. */
    public i0_2 mediaItemAt(int index) {
        return getMediaItemAt(index);
    }

    /** verifyApplicationThread: the player is used on its application looper's thread only. */
    public void verifyThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** getCurrentTimeline: the queue and its play order as they are now. */
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return new androidx.media3.common.Timeline(items.size(), order);
    }

    @Override public boolean getShuffleModeEnabled() { return shuffleModeEnabled; }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        if (enabled == shuffleModeEnabled) return;
        shuffleModeEnabled = enabled;
        shuffleEnabled = enabled;
        rebuildOrder(currentIndex);
        for (w0_2 l : listeners) l.onShuffleModeEnabledChanged(enabled);
    }

    @Override public int getRepeatMode() { return repeatMode; }

    @Override
    public void setRepeatMode(int mode) {
        if (mode == repeatMode) return;
        repeatMode = mode;
        for (w0_2 l : listeners) l.onRepeatModeChanged(mode);
    }

    /** setShuffleOrder: the given play order (indices into the queue), used while shuffle is on. */
    public void setShuffleOrder(int[] indices) {
        if (indices.length != items.size()) return;
        shuffled.clear();
        for (int i : indices) shuffled.add(i);
        rebuildOrder(currentIndex);
        for (w0_2 l : listeners) l.onTimelineChanged(null, 0);
    }

    /** Nothing is decoded, so no tracks are known. */
    @Override public d6.p1_2 getCurrentTracks() { return new d6.p1_2(java.util.Collections.emptyList()); }

    private androidx.media3.common.PlaybackParameters playbackParameters = new androidx.media3.common.PlaybackParameters(1f, 1f);

    /** Speed and pitch: the position advances at the speed from now on (nothing is decoded, so the pitch is only kept). */
    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters parameters) {
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        playbackParameters = parameters;
        scheduleEnd();
    }

    public androidx.media3.common.PlaybackParameters getPlaybackParameters() { return playbackParameters; }

    /** The audio sessions given out so far (media3's player asks the system for a new one when it is built). */
    private static final java.util.concurrent.atomic.AtomicInteger sessions = new java.util.concurrent.atomic.AtomicInteger();
    private final int audioSessionId = sessions.incrementAndGet();

    /** The player's own audio session, which the app's audio effects (its equalizer) and equalizer intents name. */
    public int getAudioSessionId() { return audioSessionId; }

    /**
     * What reached the players, one line an event, for the host to show (nothing is decoded here): each stream a player's source
     * requests and each fade of a player's volume.
     */
    public static final List<String> report = new CopyOnWriteArrayList<>();

    /** The playing item's title (its id when it has none). */
    public String title() {
        i0_2 item = getCurrentMediaItem();
        if (item == null) return "nothing";
        return item.d != null && item.d.a != null ? item.d.a.toString() : item.a;
    }

    private android.media.AudioDeviceInfo preferredAudioDevice;

    /** setPreferredAudioDevice: the output the audio would go to (null for the default). */
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo device) { preferredAudioDevice = device; }

    private android.view.Surface videoSurface;

    /** setVideoSurface: the surface video would be drawn on; nothing is drawn. */
    public void setVideoSurface(android.view.Surface surface) { videoSurface = surface; }

    /** The play order: in queue order, or shuffled with the current item first. */
    private void rebuildOrder(int first) {
        order.clear();
        for (int i = 0; i < items.size(); i++) order.add(i);
        if (shuffleModeEnabled && !order.isEmpty()) {
            if (shuffled.size() == items.size()) {
                order.clear();
                order.addAll(shuffled);
                return;
            }
            Collections.shuffle(order, random);
            if (first >= 0 && first < items.size()) {
                order.remove(Integer.valueOf(first));
                order.add(0, first);
            }
        }
    }

    private void notifyTransition(int reason) {
        loadDuration();
        scheduleEnd();
        i0_2 item = getCurrentMediaItem();
        for (w0_2 l : listeners) l.onMediaItemTransition(item, reason);
    }
}
