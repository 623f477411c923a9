// Stand-in for media3's Id3Decoder.FramePredicate (not served) under the cut import http.ChunkMatcher.
package http;

public interface ChunkMatcher {
    boolean matches(int majorVersion, int id0, int id1, int id2, int id3);
}
