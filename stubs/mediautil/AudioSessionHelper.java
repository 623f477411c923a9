// Stand-in for media3's NetworkTypeObserver.Api31 (cut name mediautil.AudioSessionHelper.apply): on API 31 a 4G network is told apart
// from 5G by the telephony display info, which this host has not, so it is told as 4G (5).
package mediautil;

public final class AudioSessionHelper {
    private AudioSessionHelper() {
    }

    public static void apply(android.content.Context context, app.animation.AnimationRunner observer) {
        observer.setNetworkType(5);
    }
}
