// Stand-in for media3 ExoPlayer.Builder (obfuscated name n6.p_2): builds the stand-in player, with the media source factory it is given.
package n6;

public class p_2 {
    private z6.p_2 mediaSourceFactory;

    public p_2() { }

    /// Builder(context).
    public p_2(android.content.Context context) { }

    /// setMediaSourceFactory(factory).
    public p_2 b(Object mediaSourceFactory) {
        this.mediaSourceFactory = (z6.p_2) mediaSourceFactory;
        return this;
    }

    /// build().
    public g0_2 a() {
        g0_2 player = new g0_2();
        player.mediaSourceFactory = mediaSourceFactory;
        return player;
    }
}
