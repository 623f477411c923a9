// Stand-in for a media3 session command waiting for its player (cut name session.QueuedCommand): handler and token mark it active; run executes it.
package session;

public class QueuedCommand implements Runnable {
    public final Handler handler;
    public final Object token;
    private final Runnable command;

    public QueuedCommand(Handler handler, Object token, Runnable command) {
        this.handler = handler;
        this.token = token;
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }

    public static class Handler {
        public void setActive(Object token, boolean active) {
        }
    }
}
