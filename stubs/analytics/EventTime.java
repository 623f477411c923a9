// Stand-in for media3's AnalyticsListener.EventTime (cut name analytics.EventTime): the period an event is timed against.
package analytics;

public final class EventTime {
    public final Object periodId;

    public EventTime(Object periodId) {
        this.periodId = periodId;
    }
}
