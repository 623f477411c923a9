// Stand-in for okhttp3.internal.connection.RoutePlanner (cut name connection.Exchanger): its state, deferred plans, next plan and retry.
package connection;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Exchanger {
    public final State state = new State();

    /** deferredPlans */
    public final Deque<Step> queue = new ArrayDeque<>();

    /** plan */
    public abstract Step nextStep() throws java.io.IOException;

    /** hasNext(failedConnection) */
    public abstract boolean retry(Result failed);

    public static class State {
        public volatile boolean canceled;
    }
}
