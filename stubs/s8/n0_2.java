// Stand-in for androidx.media's MediaSessionCompat.Token (obfuscated name s8.n0_2): a is the framework session token it wraps.
package s8;

public final class n0_2 {
    public final android.media.session.MediaSession.Token a;

    public n0_2(android.media.session.MediaSession.Token a) {
        this.a = a;
    }
}
