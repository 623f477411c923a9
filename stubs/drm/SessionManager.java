// Stand-in for media3's DefaultDrmSessionManager (cut name drm.SessionManager): no DRM scheme is supported here, so acquireSession
// answers no session.
package drm;

public class SessionManager {
    public int prepareCount;
    public android.os.Looper playbackLooper;
    public final java.util.Set<SessionReference> references = new java.util.HashSet<>();

    public Object acquireSession(android.os.Looper looper, Object eventDispatcher, mediacommon.TrackFormat format, boolean shouldReportAcquire) {
        return null;
    }
}
