// Stand-in for media3 session's MediaUtils (cut name session.MediaUtils): a legacy queue item as a media item.
package session;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static mediacommon.MediaItem toMediaItem(compat.QueueItem item) {
        return new mediacommon.MediaItem(item.mediaId);
    }
}
