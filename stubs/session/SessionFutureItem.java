// Stand-in for the future of a session's player (cut name session.SessionFutureItem).
package session;

public class SessionFutureItem extends futures.CompletableResult {
}
