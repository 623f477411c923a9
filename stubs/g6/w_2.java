// Stand-in for media3's ParsableByteArray (obfuscated name g6.w_2): a its bytes, G sets the position, g reads a big-endian int.
package g6;

public class w_2 {
    public byte[] a;
    private int position;

    public w_2(int size) {
        this.a = new byte[size];
    }

    public void G(int position) {
        this.position = position;
    }

    public int g() {
        int value = (a[position] & 0xff) << 24 | (a[position + 1] & 0xff) << 16 | (a[position + 2] & 0xff) << 8 | (a[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public long h() {
        long value = (a[position] & 0xffL) | (a[position + 1] & 0xffL) << 8 | (a[position + 2] & 0xffL) << 16 | (a[position + 3] & 0xffL) << 24;
        position += 4;
        return value;
    }
}
