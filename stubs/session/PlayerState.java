// Stand-in for media3 session's PlayerWrapper as a connection reads it (cut name session.PlayerState): its available commands and a PlayerInfo snapshot.
package session;

public class PlayerState {
    public Object availableCommands() {
        return null;
    }

    public Object snapshot() {
        return null;
    }
}
