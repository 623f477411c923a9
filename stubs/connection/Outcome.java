// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult (cut name connection.Outcome): the next plan or the error.
package connection;

public class Outcome {
    public final Step next;
    public final Throwable error;

    public Outcome(Step next, Throwable error) {
        this.next = next;
        this.error = error;
    }
}
