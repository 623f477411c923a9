// Stand-in for media3's ParsableByteArray (obfuscated name g6.w_2): a its bytes, G sets the position, g reads a big-endian int;
// b the position, c the limit, a() bytesLeft, D reset(limit), E reset(data, limit), H skipBytes, u readUnsignedByte, A readUnsignedShort.
package g6;

public class w_2 {
    public byte[] a;
    public int b;
    public int c;

    public w_2(int size) {
        this.a = new byte[size];
        this.c = size;
    }

    public void G(int position) {
        this.b = position;
    }

    public int g() {
        int value = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | (a[b + 3] & 0xff);
        b += 4;
        return value;
    }

    public long h() {
        long value = (a[b] & 0xffL) | (a[b + 1] & 0xffL) << 8 | (a[b + 2] & 0xffL) << 16 | (a[b + 3] & 0xffL) << 24;
        b += 4;
        return value;
    }

    public int a() {
        return c - b;
    }

    public void D(int limit) {
        E(a.length < limit ? new byte[limit] : a, limit);
    }

    public void E(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void H(int bytes) {
        G(b + bytes);
    }

    public int u() {
        return a[b++] & 0xff;
    }

    public int A() {
        int value = (a[b] & 0xff) << 8 | (a[b + 1] & 0xff);
        b += 2;
        return value;
    }
}
