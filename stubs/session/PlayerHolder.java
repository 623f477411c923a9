// Stand-in for media3 session's player wrapper as a queued command runs on it (cut name session.PlayerHolder).
package session;

public class PlayerHolder {
    public final Player player = new Player();

    public static class Player {
        public void execute(QueuedCommand command) {
            command.run();
        }
    }
}
