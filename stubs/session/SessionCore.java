// Stand-in for media3 session's MediaSessionImpl (cut name session.SessionCore): its player, the add of items for a controller
// and the change notice.
package session;

public class SessionCore {
    public SessionPlayer player;

    public async.StateAction addMediaItems(app.media2.ControllerInfo controller, java.util.List items) {
        player.addItems(items);
        return async.StateAction.done();
    }

    public void notifyChanged(app.media2.ControllerInfo controller) {
    }
}
