// Stand-in for androidx.media's PlaybackStateCompat (obfuscated name s8.x0_2): a(state) wraps a framework playback state.
package s8;

public final class x0_2 {
    public final android.media.session.PlaybackState state;

    private x0_2(android.media.session.PlaybackState state) {
        this.state = state;
    }

    public static x0_2 a(android.media.session.PlaybackState state) {
        return state == null ? null : new x0_2(state);
    }
}
