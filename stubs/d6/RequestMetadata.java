// Stand-in for media3 MediaItem.RequestMetadata under the cut name d6.RequestMetadata: d is RequestMetadata.EMPTY.
package d6;

public final class RequestMetadata {
    public static final RequestMetadata d = new RequestMetadata();

    private RequestMetadata() {
    }
}
