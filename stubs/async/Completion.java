// Stand-in for media3 session's future callback runnable (cut name async.Completion): when the future is done, the sender sends.
package async;

public final class Completion implements Runnable {
    private final StateAction future;
    private final Object sender;
    private final int kind;

    public Completion(StateAction future, Object sender, int kind) {
        this.future = future;
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (sender instanceof Runnable) ((Runnable) sender).run();
    }
}
