// Stand-in for media3's DefaultExtractorInput (obfuscated name h7.l_2): u position, w peek offset.
package h7;

public final class l_2 {
    public final j6.h_2 reader;
    public final long length;
    public long u;
    public int w;

    public l_2(j6.h_2 reader, long position, long length) {
        this.reader = reader;
        this.u = position;
        this.length = length;
    }
}
