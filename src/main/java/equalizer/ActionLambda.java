/*
 * Packs many unrelated one-argument callbacks into a single Function1, selected by kind, with two
 * captured values and a runtime argument. Kinds 0 through 11 each have their own branch and any
 * other value runs the default branch. The branches cover adding lazy list items, adding a picked
 * folder, running an action and closing, renaming or refilling a playlist, turning drag deltas
 * into scroll or drag input, removing a bring-into-view request, flushing a pending delta,
 * registering disposable listeners, and launching a recognition-result coroutine. Each branch
 * casts first, second and the argument to the types it expects, so a mismatched kind throws
 * ClassCastException. All branches return Unit except 10 and 11, which return a disposable.
 */
package equalizer;

import app.ui.DisposableAction;

import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.media3.exoplayer.ExoPlayer;

import remote.ShazamMatch;

import app.playback.PlayerController;

import app.ui2.ImageOption;

import com.music.shazamkit.models.RecognitionResult;

import lists.ItemList;

import app.ui4.EqProfileListLambda;
import app.ui4.PlayerSheetState;

import belbedex.echo.music.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dispatch2.SongRepository2;

import entities.PlaylistEntity;
import entities.PlaylistSongMap;

import strings.Strings;

import media.receiver.ExoPlayerWrapper;

import runtime.DisposableEffectScope;

import kotlin.Unit;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.ui.content.ListItemAccessor;

import navigation.Navigator;

import app.innertube.serializers.VideoItem;

import gestures.BringIntoViewRequest;
import app.swipe.DensityScope;
import gestures.DragConfig;
import gestures.DragConfigs;
import gestures.DragDelta;
import gestures.DragHandler;
import app.swipe.DragScope;
import app.swipe.Orientation;
import gestures.PlayerSync;

import playback.EmptyDisposable;
import playback.SheetPlayerListener;

public final class ActionLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0–11 falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Orientation vertical = Orientation.Vertical;
        float one = 1.0F;
        // Starts as null, so branch 1 adds a folder only when one was actually resolved from the
        // URI.
        String folder = null;
        // Branch 2 uses this value when no shouldClose callback was given, so the dismissible
        // closes by default.
        boolean fallback = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Registers one lazy item per list element. Keys come from ListItemAccessor and
            // content from EqProfileListLambda bound to itemList.
            case 0:
                {
                    List list = (List) first;
                    ItemList itemList = (ItemList) second;
                    app.lazy.LazyItemsBuilder builder = (app.lazy.LazyItemsBuilder) o;
                    builder.getClass();
                    int size = list.size();
                    ListItemAccessor itemKey = new ListItemAccessor(list, 17);
                    EqProfileListLambda itemContent = new EqProfileListLambda(list, 1, itemList);
                    builder.items(size, null, itemKey, new composable.ComposableLambda(802480018, true, itemContent));
                    return unit;
                }
            // A null URI or one that is not a tree URI leaves folder null, and nothing is
            // reported.
            case 1:
                {
                    ImageOption onFoldersChanged = (ImageOption) first;
                    Set folders = (Set) second;
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        if (DocumentsContract.isTreeUri(uri)) {
                            Object treeDocumentId;
                            try {
                                treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                            } catch (Throwable e) {
                                // A failure to read the tree id is wrapped instead of thrown. It
                                // then becomes an empty id, which normally yields no folder.
                                treeDocumentId = new stdlib.Failure(e);
                            }
                            String documentId = (String) (treeDocumentId instanceof stdlib.Failure ? null : treeDocumentId);
                            if (documentId == null) {
                                documentId = "";
                            }
                            // Keep the part of the tree document id after the ':'
                            String relativePath = Strings.substringAfter(':', documentId, documentId);
                            strings.Regex pathRegex = paths.FolderRules.PATH_REGEX;
                            String normalized = util.PathText.normalize(relativePath);
                            // Only a non-empty normalized path is accepted as the folder.
                            if (normalized.length() > 0) {
                                folder = normalized;
                            }
                        }
                        if (folder != null) {
                            strings.Regex pathRegex = paths.FolderRules.PATH_REGEX;
                            // The callback receives the existing set plus the new folder. Because
                            // the result is a set, adding a folder that is already present leaves
                            // it unchanged.
                            onFoldersChanged.invoke(util.PathText.toFolderSet(util.Sets.plus(folders, folder)));
                        }
                    }
                    return unit;
                }
            // The action always runs first. The dismissible closes unless shouldClose exists and
            // returns false.
            case 2:
                {
                    functions.Function0 onAction = (functions.Function0) first;
                    functions.Function0 shouldClose = (functions.Function0) second;
                    overlay.Dismissible dismissible = (overlay.Dismissible) o;
                    onAction.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : fallback) {
                        dismissible.close();
                    }
                    return unit;
                }
            case 3:
                {
                    PlaylistEntity playlist = (PlaylistEntity) first;
                    String newName = (String) second;
                    SongRepository2 database = (SongRepository2) o;
                    database.getClass();
                    // The rename copies the playlist with the new name and the current time. The
                    // remaining copy arguments and the final mask are passed as they stand.
                    PlaylistEntity renamed = PlaylistEntity.copy(playlist, newName, null, LocalDateTime.now(), false, null, null, null, null, null, null, false,
                            32749);
                    database.dao.update(renamed);
                    return unit;
                }
            case 4:
                {
                    lg.ImageContentItem details = (lg.ImageContentItem) first;
                    ShazamMatch match = (ShazamMatch) second;
                    SongRepository2 database = (SongRepository2) o;
                    PlaylistEntity playlist = details.playlist;
                    // Refills the playlist: clears its song links, maps each item to a song entity
                    // and inserts it with ConflictLambda variant 13, then links the songs in
                    // order.
                    database.clearPlaylist(playlist.id);
                    Iterable items = match.items;
                    ArrayList songEntities = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(items, 10));
                    for (VideoItem item : (Iterable<VideoItem>) items) {
                        songEntities.add(mappers.ItemMappers.toEntity(item));
                    }
                    for (songs.VideoEntity song : (ArrayList<songs.VideoEntity>) songEntities) {
                        database.insertSong(song, new conflicts.ConflictLambda(13));
                    }
                    ArrayList songMaps = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(songEntities, 10));
                    int index = 0;
                    // Positions follow list order from 0. For example, three items get positions
                    // 0, 1 and 2. Songs are inserted before the links that refer to them.
                    for (Object element : songEntities) {
                        int next = index + 1;
                        // The index only goes negative after integer overflow, in which case the
                        // overflow helper throws.
                        if (index < 0) {
                            checks.IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        songs.VideoEntity song = (songs.VideoEntity) element;
                        String songId = song.id;
                        String playlistId = playlist.id;
                        String setVideoId = song.setVideoId;
                        songMaps.add(new PlaylistSongMap(playlistId, songId, index, setVideoId, 1));
                        index = next;
                    }
                    for (PlaylistSongMap songMap : (ArrayList<PlaylistSongMap>) songMaps) {
                        database.insertPlaylistSong(songMap);
                    }
                    return unit;
                }
            // The packed offset is negated when the node reverses direction. Vertical orientation
            // reads the low 32 bits (y) and any other orientation reads the high 32 bits (x) as a
            // float.
            case 5:
                {
                    app.swipe.SwipeNode swipeNode = (app.swipe.SwipeNode) first;
                    app.swipe.ScrollOffsetStore offsetStore = (app.swipe.ScrollOffsetStore) second;
                    long delta = ((DragDelta) o).delta;
                    long scaled;
                    if (swipeNode.reverseDirection()) {
                        scaled = geometry.Offsets.times(-1.0F, delta);
                    } else {
                        scaled = geometry.Offsets.times(1.0F, delta);
                    }
                    float intBitsToFloat = Float.intBitsToFloat((int) (swipeNode.orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // The chosen axis value passes through the scroll logic's own reversal before
                    // the offset store is updated.
                    app.swipe.ScrollOffsetStore.update(offsetStore, swipeNode.scrollLogic.reverseIfNeeded(intBitsToFloat));
                    return unit;
                }
            // Called with a completion cause that is not used. Whether the request finished or was
            // cancelled, it is removed from the queue.
            case 6:
                {
                    bringintoview.RequestQueue queue = (bringintoview.RequestQueue) first;
                    BringIntoViewRequest request = (BringIntoViewRequest) second;
                    Throwable cause = (Throwable) o;
                    ((vectors.MutableVector) queue.requests).remove(request);
                    return unit;
                }
            // Extracts the axis value the same way as branch 5, but reads the direction and
            // orientation from the swipe state and passes the float straight to the drag handler.
            case 7:
                {
                    DragHandler dragHandler = (DragHandler) first;
                    gestures.SwipeState swipeState = (gestures.SwipeState) second;
                    long delta = ((DragDelta) o).delta;
                    long scaled;
                    if (swipeState.reverseDirection) {
                        scaled = geometry.Offsets.times(-1.0F, delta);
                    } else {
                        scaled = geometry.Offsets.times(1.0F, delta);
                    }
                    Orientation orientation = swipeState.orientation;
                    DragConfig dragConfig = DragConfigs.Default;
                    dragHandler.onDelta(Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    return unit;
                }
            case 8:
                {
                    DragScope dragScope = (DragScope) first;
                    DensityScope densityScope = (DensityScope) second;
                    DragDelta dragDelta = (DragDelta) o;
                    // A reversed delta flips the sign of the whole offset.
                    float sign = dragDelta.isReversed ? -1.0F : one;
                    long delta = dragDelta.delta;
                    // One component of the delta is replaced with 0 by Offsets.copy, chosen by
                    // horizontal orientation, and the result is passed to dragBy.
                    dragScope.dragBy(1, geometry.Offsets.times(sign, densityScope.orientation == Orientation.Horizontal ? geometry.Offsets.copy(0.0F, 1, delta) : geometry.Offsets.copy(0.0F, 2, delta)));
                    return unit;
                }
            case 9:
                {
                    PlayerSync playerSync = (PlayerSync) first;
                    functions.Function1 onDelta = (functions.Function1) second;
                    ((Long) o).getClass();
                    float pending = playerSync.pendingDelta;
                    // The pending delta is cleared before onDelta runs, so the same amount is
                    // never delivered twice. The Long argument is only null-checked.
                    playerSync.pendingDelta = 0.0F;
                    onDelta.invoke(pending);
                    return unit;
                }
            case 10:
                {
                    PlayerController playerController = (PlayerController) first;
                    PlayerSheetState sheetState = (PlayerSheetState) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    int marker = MainActivity.instanceMarker;
                    effectScope.getClass();
                    Object result;
                    // With no player controller, a no-op disposable is returned and no listener is
                    // registered.
                    if (playerController != null) {
                        ExoPlayer exoPlayer = playerController.getPlayer();
                        SheetPlayerListener listener = new SheetPlayerListener(sheetState);
                        ((ExoPlayerWrapper) exoPlayer).listeners.add(listener);
                        // The returned disposable holds both the player and the listener that was
                        // added to it.
                        result = new DisposableAction(exoPlayer, listener, 20);
                    } else {
                        result = new EmptyDisposable();
                    }
                    return result;
                }
            case 11:
                {
                    activity.ComponentActivity mainActivity = (MainActivity) first;
                    Navigator navigator = (Navigator) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    int marker = MainActivity.instanceMarker;
                    effectScope.getClass();
                    // A new-intent listener bound to the activity and navigator is registered. The
                    // returned disposable holds both the activity and the listener.
                    intents.NewIntentListener listener = new intents.NewIntentListener(mainActivity, navigator, 1);
                    mainActivity.addOnNewIntentListener(listener);
                    return new DisposableAction(mainActivity, listener, 21);
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    PlayerController playerController = (PlayerController) second;
                    RecognitionResult result = (RecognitionResult) o;
                    result.getClass();
                    scheduling.DefaultScheduler defaultDispatcher = Dispatchers.Default;
                    // The coroutine that handles the result and the player controller is launched
                    // on the IO scheduler within the captured scope.
                    coroutines.Builders.launch(coroutineScope, scheduling.DefaultIoScheduler.INSTANCE, null, new app.swipe.UpdateCheckCoroutine(result, playerController, null, 14), 2);
                    return unit;
                }
        }
    }
}
