// Stand-in for the transport runtime's Uploader (not served) under the name app.tasks.PageContent the upload runnables use: its
// context, scheduler, guard and store, and the send of one attempt.
package app.tasks;

public class PageContent {
    public android.content.Context context;
    public compat.NodeState scheduler;
    public storage.Store guard;
    public storage.Store store;

    /** Sends the events of args for this attempt; the stand-in has no backend, so nothing is sent. */
    public void send(transport.Args args, int attempt) {
    }

    /// The Uploader's eventStore and clientHealthMetricsStore: both the store.
    public storage.Store getEventStore() {
        return store;
    }

    public storage.Store getMetricsStore() {
        return store;
    }
}
