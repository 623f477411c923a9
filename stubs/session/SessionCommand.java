// Stand-in for media3 session's SessionCommand (cut name session.SessionCommand).
package session;

public class SessionCommand {
}
