package belbedex.echo.music.spotify;

/**
 * The values ArrayHolder's kind 12 starts with; nothing in the code reads them back, so they are
 * only kept.
 */
public final class SpotifyHelper {
    public final int size;
    public final float factor;
    public final boolean flag;
    public final int count;

    public SpotifyHelper(int size, float factor, boolean flag, int count) {
        this.size = size;
        this.factor = factor;
        this.flag = flag;
        this.count = count;
    }
}
