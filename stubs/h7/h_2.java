// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult (obfuscated name h7.h_2): the timestamp and byte position to
// update, and the type (0 target found, -1 overestimated, -2 underestimated, -3 no timestamp in range); d NO_TIMESTAMP_IN_RANGE_RESULT.
package h7;

public final class h_2 {
    public static final h_2 d = new h_2(-9223372036854775807L, -1L, -3);

    public final long a;
    public final long b;
    public final int c;

    public h_2(long timestampToUpdate, long bytePositionToUpdate, int type) {
        this.a = timestampToUpdate;
        this.b = bytePositionToUpdate;
        this.c = type;
    }
}
