// Stand-in for media3's ExtractorInput (obfuscated name h7.r_2): a(offset, length, target) peeks fully, n(length) skips fully.
package h7;

public interface r_2 {
    void a(int offset, int length, byte[] target) throws java.io.IOException;

    void n(int length) throws java.io.IOException;

    long getPosition();

    long getLength();
}
