/*
 * Turns one VideoItem into a media item with MediaUtils.createMediaItemFromRemote and hands it to
 * the PlayerController, then calls onDone. switchIndex 0 first replaces the thumbnail with a
 * resized one and passes the item to playNext. Any other value keeps the item as is, wraps it with
 * n5.i_2.L, and passes the list to addToQueue.
 */
package app.ui.content;

public final class LoadPlaylistAction implements ej.a_2 {
    public final int switchIndex;
    public final app.playback.PlayerController playlistSource;
    public final app.innertube.serializers.VideoItem entry;
    public final ej.a_2 onDone;

    public LoadPlaylistAction(app.playback.PlayerController playlistSource, app.innertube.serializers.VideoItem entry, ej.a_2 onDone, int switchIndex) {
        this.switchIndex = switchIndex;
        this.playlistSource = playlistSource;
        this.entry = entry;
        this.onDone = onDone;
    }

    @Override
    public final java.lang.Object invoke() {
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = pi.y_2.a;
        switch (switchIndex) {
            case 0:
                app.innertube.serializers.VideoItem item = this.entry;
                // Uses a 1200x1200 thumbnail for the single item.
                d6.i0_2 mediaItem = app.media.MediaUtils.createMediaItemFromRemote(app.innertube.serializers.VideoItem.withThumbnail(item, images.ImageUtils.resize(item.thumbnail, 1200, 1200)));
                this.playlistSource.playNext(mediaItem);
                // In both branches onDone runs after the controller call has returned, never
                // before it.
                this.onDone.invoke();
                break;
            default:
                d6.i0_2 mediaItem2 = app.media.MediaUtils.createMediaItemFromRemote(this.entry);
                java.util.List mediaItems = n5.i_2.L(mediaItem2);
                this.playlistSource.addToQueue(mediaItems);
                this.onDone.invoke();
                break;
        }
        return unit;
    }
}
