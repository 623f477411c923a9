// Stand-in for media3 session's holder of a media session (media3, not served) under the cut name session.SessionHolder.
package session;

public class SessionHolder {
    /** The session it holds. */
    public SessionCore core;
}
