// Stand-in for media3's PlaybackStats (obfuscated name o6.k): H is the time an item spent in each playback state, by state (3 playing).
package o6;

public final class k {
    public final long[] H = new long[16];
}
