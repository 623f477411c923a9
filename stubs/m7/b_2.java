// Stand-in for media3's PS extractor helpers (obfuscated name m7.b_2): G peekIntAtPosition, the big-endian int at a position.
package m7;

public final class b_2 {
    private b_2() {
    }

    public static int G(byte[] data, int position) {
        return (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
    }
}
