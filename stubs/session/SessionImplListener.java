// Stand-in for media3 session's executor on the session's application thread (cut name session.SessionImplListener): runs the task at once here.
package session;

public class SessionImplListener implements java.util.concurrent.Executor {
    public final SessionImpl session;
    public final int kind;

    public SessionImplListener(SessionImpl session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
