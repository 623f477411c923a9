/*
 * Writes a VideoItem's track info into the SongRepository2 passed to invoke, using the SongItem
 * currently held in the shared state. Variant 0 updates the existing item when there is one and
 * otherwise calls requestItem with a ShareRequest(13). Any other variant assumes the item exists.
 */
package app.ui.content;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lg.SongItem;
import app.dispatch2.SongRepository2;
import app.innertube.serializers.VideoItem;
import app.compat2.ViewCompatUtils;
import je.ShareRequest;

public final class ValueSyncHandler implements Function1 {
    public final int variant;
    public final VideoItem video;
    public final p1.k2_2 songState;

    public ValueSyncHandler(VideoItem videoItem, p1.k2_2 state, int i) {
        this.variant = i;
        this.video = videoItem;
        this.songState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SongRepository2 songRepository2 = (SongRepository2) obj;
        switch (i) {
            case 0:
                SongItem songItem = (SongItem) this.songState.getValue();
                VideoItem videoItem = this.video;
                if (songItem != null) {
                    songRepository2.database.updateItem(songItem, ViewCompatUtils.toVideoTrackInfo(videoItem));
                } else {
                    songRepository2.requestItem(ViewCompatUtils.toVideoTrackInfo(videoItem), new ShareRequest(13));
                }
                return Unit.INSTANCE;
            default:
                SongItem previousValue = (SongItem) this.songState.getValue();
                // Throws NullPointerException when the state holds null, before anything reaches
                // the database.
                Objects.requireNonNull(previousValue);
                songRepository2.database.updateItem(previousValue, ViewCompatUtils.toVideoTrackInfo(this.video));
                return Unit.INSTANCE;
        }
    }
}
