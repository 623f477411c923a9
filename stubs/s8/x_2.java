// Stand-in for androidx.media's MediaControllerCompat.MediaControllerImplApi21 (obfuscated name s8.x_2): a is the framework
// controller of the session; e holds the session's extra binder, which a controller made from a framework token alone
// does not have (its a() is null), so the framework controller answers.
package s8;

public class x_2 {
    public final android.media.session.MediaController a;
    public final ExtraBinderHolder e = new ExtraBinderHolder();

    public x_2(android.content.Context context, n0_2 token) {
        this.a = new android.media.session.MediaController(context, token.a);
    }

    /// The session's extra binder (IMediaSession): b is getPlaybackState.
    public interface ExtraBinder {
        x0_2 b() throws android.os.RemoteException;
    }

    public static final class ExtraBinderHolder {
        public ExtraBinder a() {
            return null;
        }
    }
}
