// Stand-in for media3's AnalyticsListener.Events (cut name support.EventSet): the flags of the events and their times.
package support;

public class EventSet {
    public final media.FlagSet flags;
    public final android.util.SparseArray<analytics.EventTime> eventTimes;

    public EventSet(media.FlagSet flags, android.util.SparseArray<analytics.EventTime> eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
