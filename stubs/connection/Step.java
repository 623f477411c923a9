// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan (cut name connection.Step).
package connection;

public interface Step {
    boolean isDone();

    /** connectTcp and connectTls */
    Outcome getOutcome();

    /** retry */
    Outcome getFallback();

    /** handleSuccess */
    Result getResult();
}
