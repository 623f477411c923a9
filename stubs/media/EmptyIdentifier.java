// Stand-in for Guava's ImmutableList.of() (not served) under the cut name media.EmptyIdentifier: EMPTY is the empty stream-key list of a
// media3 DownloadRequest.
package media;

public final class EmptyIdentifier {
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();

    private EmptyIdentifier() {
    }
}
