// Stand-in for media3 session's dispatch of player changes to a controller (cut name session.SessionRegistry).
package session;

public class SessionRegistry {
    public void dispatch(PlayerState playerState, app.media2.ControllerInfo controller, java.util.List changes) {
    }
}
