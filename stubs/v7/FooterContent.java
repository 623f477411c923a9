// Stand-in for media3's Id3Decoder.FramePredicate (cut name v7.FooterContent in the code): whether to decode a frame (major version, four id bytes).
package v7;

public interface FooterContent {
    boolean accepts(int majorVersion, int id0, int id1, int id2, int id3);
}
