// Stand-in for the commands a connecting controller may use as media3 session hands them on (cut name session.ConnectionPolicy).
package session;

public class ConnectionPolicy {
    public final Object availableCommands;

    public ConnectionPolicy(Object availableCommands) {
        this.availableCommands = availableCommands;
    }
}
