// Stand-in for media3 session's MediaUtils / LegacyConversions (cut name session.SessionUtils): an item with its bitmap, and extras as a plain bundle.
package session;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static Object convertItem(mediacommon.MediaItem item, android.graphics.Bitmap bitmap) {
        return toDescription(item, bitmap);
    }

    public static android.os.Bundle convertExtras(android.content.Context context, android.os.Bundle extras) {
        return extras == null ? android.os.Bundle.EMPTY : extras;
    }

    public static compat.ItemDescription toDescription(mediacommon.MediaItem item, android.graphics.Bitmap bitmap) {
        return new compat.ItemDescription(item.a, null, bitmap);
    }
}
