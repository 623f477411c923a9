// Stand-in for media3 session's MediaSessionLegacyStub / library legacy stub as its commands read it (cut name session.SessionHost):
// session, the permission check and the controller store.
package session;

public class SessionHost {
    public SessionImpl session;
    public final Permissions permissions = new Permissions();
    public final ControllerStore controllerStore = new ControllerStore();

    public static class Permissions {
        /// Every command is allowed (no controller is limited here).
        public boolean isAllowed(app.media2.ControllerInfo controller, int commandCode) {
            return true;
        }
    }

    public static class ControllerStore {
        private final java.util.Map<app.media2.ControllerInfo, Object> entries = new java.util.HashMap<>();

        public synchronized Object lookup(app.media2.ControllerInfo controller) {
            return entries.get(controller);
        }
    }
}
