// Stand-in for media3 session's MediaControllerImplBase as a command delivery reads it (cut name session.SessionImpl).
package session;

public class SessionImpl {
    public int generation;

    public void deliver(SessionCommand command, futures.Result result, Object snapshot) {
    }

    public Object snapshot(boolean full) {
        return null;
    }
}
