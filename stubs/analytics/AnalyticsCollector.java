// Stand-in for media3's DefaultAnalyticsCollector as its listener set reads it (cut name analytics.AnalyticsCollector): the event
// times by flag.
package analytics;

public class AnalyticsCollector {
    public final android.util.SparseArray<EventTime> eventTimes = new android.util.SparseArray<>();
}
