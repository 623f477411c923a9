// Stand-in for a library session under the cut name sessions.Session (its one caller, ActionLambda2's kind 1, ends it): end(session) ends it.
package sessions;

public interface Session {
    void end();

    static void end(Session session) {
        session.end();
    }
}
