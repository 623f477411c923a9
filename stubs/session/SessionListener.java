// Stand-in for a media3 session task handed to the connected controllers manager (cut name session.SessionListener).
package session;

public class SessionListener {
}
