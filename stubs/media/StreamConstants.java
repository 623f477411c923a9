// Stand-in for a media3 constant under the cut name media.StreamConstants that DispatchLambda reads and leaves unused beside a DownloadRequest:
// taken to be C.TIME_UNSET, media3's unset time.
package media;

public final class StreamConstants {
    public static final long DEFAULT = -9223372036854775807L;

    private StreamConstants() {
    }
}
