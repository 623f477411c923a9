package app.playback;

import android.content.Context;
import androidx.media3.common.Player;
import app.dispatch2.SongRepository2;
import belbedex.echo.music.playback.MusicService;
import belbedex.echo.music.playback.queues.ListQueue;
import belbedex.echo.music.playback.queues.Queue;
import belbedex.echo.music.playback.queues.YouTubeQueue;
import d6.i0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import lg.SongItem;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playback.MusicServiceBinder;
import sponsorblock.ArtistState;

/**
 * The activity's side of the bound MusicService: the player's state as flows for the screens, and the calls
 * they make on the player and the queue. Listens to the player until it is detached.
 */
public final class PlayerController implements d6.w0_2, app.library.LibraryStore, MusicService.PlayerFollower {
    public final SongRepository2 database;
    public final CoroutineScope scope;
    public final MusicService service;
    /** The service under the name some callers use. */
    public final MusicService musicService;
    /** Set by Listen Together while it applies a room's change to the queue, so the change is not sent back. */
    public boolean suppressEvents;
    /** Null once the service disconnects. */
    private n6.g0_2 player;
    /** A collection the activity runs for this connection; cancelled when the service disconnects. */
    private Job collectionJob;

    public final MutableStateFlow<Boolean> isPlaying = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Integer> playbackState = StateFlowKt.MutableStateFlow(Player.STATE_IDLE);
    public final MutableStateFlow<List<i0_2>> queueWindows = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Integer> currentMediaItemIndex = StateFlowKt.MutableStateFlow(-1);
    public final MutableStateFlow<i0_2> currentMedia = StateFlowKt.MutableStateFlow(null);
    /** What the playing item shows (its tag), null when it carries none. */
    public final MutableStateFlow<ArtistState> mediaMetadata = StateFlowKt.MutableStateFlow(null);
    /** mediaMetadata under the name the player screen reads. */
    public final MutableStateFlow<ArtistState> artistState = mediaMetadata;
    /** The library's row of the playing item, and whether it is liked. */
    public final Flow<SongItem> songFlow;
    public final Flow<Boolean> likedFlow;
    public final MutableStateFlow<Boolean> shuffleEnabled = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Integer> repeatMode = StateFlowKt.MutableStateFlow(Player.REPEAT_MODE_OFF);
    public final MutableStateFlow<Boolean> canSkipNext = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> canSkipPrevious = StateFlowKt.MutableStateFlow(false);
    /** The position each seek (position discontinuity reason 1) went to, for Listen Together's host to send to the room. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Long> seeks = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** isPlaying and the queue under the names the player screen reads (the queue sheet reads the queue's windows). */
    public final MutableStateFlow<Boolean> playingFlow = isPlaying;
    public final MutableStateFlow<List<d6.g1_2>> queueFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The playing window's place in queueFlow (the queue sheet's current row); -1 with an empty queue. */
    public final MutableStateFlow<Integer> currentWindowIndex = StateFlowKt.MutableStateFlow(-1);
    /** The automix songs the queue sheet lists after the queue (QueueSheet reads them as playback.songInfo); nothing adds any here. */
    public final MutableStateFlow<List<i0_2>> songInfo = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final PlayerController playback = this;
    /** Guess (AiProviderSection reads preferences.flow as a Boolean ValueFlow): whether it plays, for the Discord preview's progress. */
    public final Preferences preferences = new Preferences(new app.flow2.s0_2((kotlinx.coroutines.flow.StateFlow) isPlaying));
    public static final class Preferences { public final Object flow; Preferences(Object flow) { this.flow = flow; } }

    public PlayerController(Context context, MusicServiceBinder binder, SongRepository2 database, CoroutineScope scope) {
        this.database = database;
        this.scope = scope;
        this.service = binder.service;
        this.musicService = service;
        this.player = service.getPlayer();
        this.songFlow = PlayerFlows.currentSongFlow(database, currentMedia);
        this.likedFlow = PlayerFlows.likedFlow(songFlow);
        player.addListener(this);
        playbackState.setValue(player.getPlaybackState());
        isPlaying.setValue(player.isPlaying());
        shuffleEnabled.setValue(player.getShuffleModeEnabled());
        repeatMode.setValue(player.getRepeatMode());
        updateQueue();
    }

    public n6.g0_2 getPlayer() {
        return player;
    }

    public void setPlayer(n6.g0_2 player) {
        this.player = player;
    }

    /** A crossfade's player took over: the controls act on it, and its state shows. */
    @Override
    public void playerChanged(n6.g0_2 player) {
        this.player = player;
        playbackState.setValue(player.getPlaybackState());
        isPlaying.setValue(player.isPlaying());
        shuffleEnabled.setValue(player.getShuffleModeEnabled());
        repeatMode.setValue(player.getRepeatMode());
    }

    public Job getCollectionJob() {
        return collectionJob;
    }

    public void setCollectionJob(Job job) {
        this.collectionJob = job;
    }

    public n6.g0_2 exoPlayer() {
        return player;
    }

    public void playQueue(Queue queue) {
        service.playQueue(queue, true);
    }

    /** Plays the queue (the same as playQueue). */
    public void setQueue(Queue queue) {
        service.playQueue(queue, true);
    }

    /** Plays the queue from its start (the same as playQueue). */
    public void play(Queue queue) {
        service.playQueue(queue, true);
    }

    /** Plays a stored playlist as its online playlist from the first song (CoroutineWorker's load-and-play, after storing its page). */
    public void playPlaylist(lg.ImageContentItem playlist) {
        service.playQueue(new belbedex.echo.music.playback.queues.YouTubePlaylistQueue(playlist.getId(), playlist.getTitle(), null, null, 0, null, 48, null), true);
    }

    /** Plays the items as a queue from the first. */
    public void playAll(List<i0_2> items) {
        service.playQueue(new ListQueue(null, items, 0, 0L), true);
    }

    public void playNext(List<i0_2> items) {
        service.playNext(items);
    }

    public void playNext(i0_2 item) {
        service.playNext(Collections.singletonList(item));
    }

    /** Plays the items next (after the playing item). */
    public void playItems(List<i0_2> items) {
        service.playNext(items);
    }

    /** Plays the items next, as the menus' Play next entries call it (PlaylistSongsUpdater, resizeThumbnails). */
    public void setItems(List<i0_2> items) {
        service.playNext(items);
    }

    /** Appends the items to the queue. */
    public void addItems(List<i0_2> items) {
        service.addToQueue(items);
    }

    /** Puts the item right after the playing one. */
    public void insertNext(i0_2 item) {
        service.playNext(Collections.singletonList(item));
    }

    public void addToQueue(List<i0_2> items) {
        service.addToQueue(items);
    }

    public void addToQueue(i0_2 item) {
        service.addToQueue(Collections.singletonList(item));
    }

    /** While casting, the receiver plays: play, pause and seek drive it, and a move in the queue takes it along. */
    private boolean casting() {
        return Boolean.TRUE.equals(service.getCastManager().isCasting.getValue());
    }

    /** While casting: the local player moves to the queue item at index, paused, and the receiver follows (ActionDispatcher kind 3). */
    private void castItem(int index) {
        if (index >= 0) new app.ui.ActionDispatcher(service.getCastManager(), service.getPlayer().getMediaItemAt(index).a, 3).invoke();
    }

    public void play() {
        if (casting()) service.getCastManager().play();
        else service.getPlayer().play();
    }

    public void pause() {
        if (casting()) service.getCastManager().pause();
        else service.getPlayer().pause();
    }

    public void stop() {
        service.getPlayer().stop();
    }

    public void playFromVideo(app.innertube.serializers.VideoItem video) {
        PlayerFlows.playFromVideo(this, video);
    }

    /** Plays the search result (the same as playFromVideo). */
    public void play(app.innertube.serializers.VideoItem video) {
        PlayerFlows.playFromVideo(this, video);
    }

    public void queueFromVideo(app.innertube.serializers.VideoItem video) {
        PlayerFlows.queueFromVideo(this, video);
    }

    public void toggleLike() {
        PlayerFlows.toggleLike(this);
    }

    /** togglePlayPause under the name the queue sheet's button calls. */
    public void togglePlayback() {
        togglePlayPause();
    }

    public void togglePlayPause() {
        if (casting()) {
            com.google.android.gms.cast.framework.media.RemoteMediaClient receiver = service.getCastManager().remoteClient;
            if (receiver != null && receiver.isPlaying()) pause();
            else play();
            return;
        }
        n6.g0_2 player = service.getPlayer();
        // Starting again from idle (stopped, failed) needs prepare() first.
        if (!player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }

    public void seekTo(long positionMs) {
        if (casting()) service.getCastManager().seekTo(positionMs);
        else service.getPlayer().seekTo(positionMs);
    }

    public void seekToNext() {
        n6.g0_2 player = service.getPlayer();
        if (casting()) {
            castItem(player.getNextWindowIndex());
            return;
        }
        player.seekToNext();
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public void seekToPrevious() {
        n6.g0_2 player = service.getPlayer();
        if (casting()) {
            castItem(player.getPreviousWindowIndex());
            return;
        }
        player.seekToPrevious();
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /** Plays the queue item at index from its start. */
    public void seekToItem(int index) {
        n6.g0_2 player = service.getPlayer();
        if (casting()) {
            castItem(index);
            return;
        }
        player.seekTo(index, 0L);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /** Moves a queue item (the queue's reorder). */
    public void moveItem(int from, int to) {
        service.getPlayer().moveMediaItem(from, to);
    }

    /** Drops a queue item. */
    public void removeItem(int index) {
        service.getPlayer().removeMediaItem(index);
    }

    /** Plays the radio of the playing song: the song, then its watch-next mix. */
    public void startRadio() {
        ArtistState song = mediaMetadata.getValue();
        if (song != null) {
            playQueue(YouTubeQueue.Companion.radio(song));
        }
    }

    public void toggleShuffle() {
        n6.g0_2 player = service.getPlayer();
        player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
    }

    /** Off, then all, then one, then off again. */
    public void toggleRepeatMode() {
        n6.g0_2 player = service.getPlayer();
        int mode = player.getRepeatMode();
        player.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        playbackState.setValue(state);
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        isPlaying.setValue(playing);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        if (reason == 1) seeks.tryEmit(service.getPlayer().getCurrentPosition());
    }

    @Override
    public void onMediaItemTransition(i0_2 mediaItem, int reason) {
        updateQueue();
    }

    @Override
    public void onTimelineChanged(Object timeline, int reason) {
        updateQueue();
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        shuffleEnabled.setValue(enabled);
        updateQueue();
    }

    @Override
    public void onRepeatModeChanged(int mode) {
        repeatMode.setValue(mode);
        updateQueue();
    }

    private void updateQueue() {
        n6.g0_2 player = service.getPlayer();
        int count = player.getMediaItemCount();
        List<i0_2> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(player.getMediaItemAt(i));
        }
        queueWindows.setValue(items);
        // The queue sheet's windows in play order around the playing one (shuffled while shuffle is on), each with its index in the player.
        List<d6.g1_2> windows = app.compat2.ViewCompatUtils.getPlaybackPathList(new app.media2.PlayerWrapper(player));
        queueFlow.setValue(windows);
        currentMediaItemIndex.setValue(count == 0 ? -1 : player.getCurrentMediaItemIndex());
        int place = -1;
        for (int i = 0; i < windows.size(); i++) {
            if (windows.get(i).n == player.getCurrentMediaItemIndex()) place = i;
        }
        currentWindowIndex.setValue(place);
        i0_2 current = player.getCurrentMediaItem();
        currentMedia.setValue(current);
        Object tag = current != null && current.b != null ? current.b.h : null;
        mediaMetadata.setValue(tag instanceof ArtistState ? (ArtistState) tag : null);
        canSkipNext.setValue(player.hasNextMediaItem());
        canSkipPrevious.setValue(player.hasPreviousMediaItem());
    }
}
