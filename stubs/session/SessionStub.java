// Stand-in for media3 session's MediaSessionStub (cut name session.SessionStub): the connected and pending controllers; createPolicy the commands a connection gets.
package session;

public class SessionStub {
    public final app.music.dispatch.WorkProgressDao connectedControllers = new app.music.dispatch.WorkProgressDao();
    public final java.util.Set<app.media2.ControllerInfo> pendingControllers = new java.util.HashSet<>();

    /// The session the stub serves (none until one is set), and the current tracks' groups by their unique id.
    public java.lang.ref.WeakReference<app.media2.SessionImpl> sessionRef = new java.lang.ref.WeakReference<>(null);
    public final TrackInfo trackInfo = new TrackInfo();

    public static final class TrackInfo {
        public final java.util.Map<String, media.MediaItemInfo> groupsById = new java.util.HashMap<>();
    }

    public ConnectionPolicy createPolicy(Object availableCommands) {
        return new ConnectionPolicy(availableCommands);
    }
}
