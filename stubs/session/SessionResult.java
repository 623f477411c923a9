// Stand-in for media3 session's SessionResult (cut name session.SessionResult): resultCode (0 is success).
package session;

public class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
