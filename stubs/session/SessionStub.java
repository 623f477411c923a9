// Stand-in for media3 session's MediaSessionStub (cut name session.SessionStub): the connected and pending controllers; createPolicy the commands a connection gets.
package session;

public class SessionStub {
    public final app.music.dispatch.WorkProgressDao connectedControllers = new app.music.dispatch.WorkProgressDao();
    public final java.util.Set<app.media2.ControllerInfo> pendingControllers = new java.util.HashSet<>();

    public ConnectionPolicy createPolicy(Object availableCommands) {
        return new ConnectionPolicy(availableCommands);
    }
}
