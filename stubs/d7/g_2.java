// Stand-in for media3's WavHeaderReader.ChunkHeader (obfuscated name d7.g_2): r the chunk id, s its size; a(input, scratch) peeks
// the next one (a big-endian id, a little-endian size).
package d7;

public class g_2 {
    public final int r;
    public final long s;

    public g_2(int id, long size) {
        this.r = id;
        this.s = size;
    }

    public static g_2 a(h7.r_2 input, g6.w_2 scratch) throws java.io.IOException {
        input.a(0, 8, scratch.a);
        scratch.G(0);
        int id = scratch.g();
        long size = scratch.h();
        return new g_2(id, size);
    }
}
