// Stand-in for media3 ExoPlayer.Builder (obfuscated name n6.p_2): builds the stand-in player.
package n6;

public class p_2 {
    public p_2() { }

    /// Builder(context).
    public p_2(android.content.Context context) { }

    /// setMediaSourceFactory(factory).
    public p_2 b(Object mediaSourceFactory) {
        return this;
    }

    /// build().
    public g0_2 a() {
        return new g0_2();
    }
}
