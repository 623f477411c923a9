/*
 * When invoked with a target object, applies one batch operation, chosen by kind, to every element
 * of the stored list and returns Unit. The exception is kind 2, which returns whatever
 * ContentEncodingKt.f gives for the list and an HttpResponse. The library kinds take a
 * SongRepository2 and walk SongItem, ArtistState or VideoItem elements to add, remove or update
 * library entries. Kinds 1 and 3 and the default kind take a d3.r1_2 scope and pass each list
 * element to it. The list's element type must match the kind, because each loop casts every
 * element.
 */
package app.library;

import ej.Function1;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.statement.HttpResponse;

import je.ShareRequest;
import app.dispatch2.ListenTogetherActions;
import app.dispatch2.SongRepository2;
import lg.DownloadRecord;
import lg.SongItem;
import app.compat2.ViewCompatUtils;
import pi.Unit;
import sponsorblock.ArtistState;
import app.innertube.serializers.VideoItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements Function1 {
    public final int kind;
    public final ArrayList tasks;

    public TaskDispatcher(int kind, ArrayList tasks) {
        this.kind = kind;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    for (SongItem song : (ArrayList<SongItem>) this.tasks) {
                        DownloadRecord record = song.record;
                        // Only songs with no inLibrary value are updated; songs that already have
                        // one are skipped.
                        if (record.inLibrary == null) {
                            DownloadRecord updated = record.withLibraryToggled();
                            repository.dao.updateSong(updated);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d3.r1_2 scope = (d3.r1_2) o;
                    ArrayList tasks = this.tasks;
                    int size = tasks.size();
                    // size is read once, so the list must not change length during the loop.
                    for (int i = 0; i < size; i++) {
                        i0.i_2 item = (i0.i_2) tasks.get(i);
                        List placeables = item.b;
                        boolean useLayer = item.h;
                        if (item.l == Integer.MIN_VALUE) {
                            c0.a_2.a("position() should be called first");
                        }
                        int placeableCount = placeables.size();
                        for (int index = 0; index < placeableCount; index++) {
                            d3.s1_2 placeable = (d3.s1_2) placeables.get(index);
                            int[] positions = item.j;
                            // positions holds x and y side by side for each placeable, so
                            // placeable 2 reads entries 4 and 5. Masking y to 32 bits stops a
                            // negative y from sign-extending over x, so x 3 and y -1 pack to
                            // 0x00000003FFFFFFFF before d4.j_2.d applies item.c.
                            int offsetIndex = index * 2;
                            // pack x and y into one long offset
                            long offset = d4.j_2.d((long) positions[offsetIndex] << 32 | positions[offsetIndex + 1] & 0xffffffffL,
                                    item.c);
                            // item.h chooses H, with a trailing 6, over r for every placeable of
                            // the item.
                            if (useLayer) {
                                d3.r1_2.H(scope, placeable, offset, null, 6);
                            } else {
                                d3.r1_2.r(scope, placeable, offset);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return ContentEncodingKt.f(this.tasks, (HttpResponse) o);
            case 3:
                {
                    d3.r1_2 scope = (d3.r1_2) o;
                    ArrayList tasks = this.tasks;
                    int size = tasks.size();
                    for (int i = 0; i < size; i++) {
                        // Each element is cast to d3.s1_2 and passed with zero for both trailing
                        // arguments.
                        d3.r1_2.n(scope, (d3.s1_2) tasks.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    for (SongItem song : (ArrayList<SongItem>) this.tasks) {
                        // Each song id gets a null inLibrary value, where kind 5 sets the current
                        // time instead.
                        repository.setInLibrary(song.record.id, null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    for (SongItem song : (ArrayList<SongItem>) this.tasks) {
                        // For each song, the insert runs before setInLibrary. now() is read once
                        // per song, so each song gets its own timestamp.
                        repository.insert(ViewCompatUtils.toTrackInfo(song), new ShareRequest(13));
                        repository.setInLibrary(song.record.id, LocalDateTime.now());
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    // Kinds 6 and 7 run the same loop, applying every ArtistState to the
                    // repository in list order.
                    for (ArtistState state : (ArrayList<ArtistState>) this.tasks) {
                        ListenTogetherActions.apply(repository, state);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    for (ArtistState state : (ArrayList<ArtistState>) this.tasks) {
                        ListenTogetherActions.apply(repository, state);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    for (VideoItem video : (ArrayList<VideoItem>) this.tasks) {
                        // Same as kind 4, but keyed by the VideoItem id.
                        repository.setInLibrary(video.id, null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SongRepository2 repository = (SongRepository2) o;
                    for (VideoItem video : (ArrayList<VideoItem>) this.tasks) {
                        // Video form of kind 5: it inserts track info built from the video, then
                        // sets the current time as its inLibrary value.
                        repository.insert(ViewCompatUtils.toVideoTrackInfo(video), new ShareRequest(13));
                        repository.setInLibrary(video.id, LocalDateTime.now());
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 and above, and any negative kind, end up here.
            default:
                {
                    d3.r1_2 scope = (d3.r1_2) o;
                    ArrayList tasks = this.tasks;
                    int size = tasks.size();
                    for (int i = 0; i < size; i++) {
                        d3.r1_2.k(scope, (d3.s1_2) tasks.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
