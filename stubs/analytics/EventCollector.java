// Stand-in for media3's DefaultAnalyticsCollector (cut name analytics.EventCollector): its queue's reading period, event times for a
// period and send, which hands an event to the listeners (none here).
package analytics;

public class EventCollector {
    public final Queue queue = new Queue();
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public EventTime eventTimeFor(source.PeriodId periodId) {
        return new EventTime(periodId);
    }

    public void send(EventTime eventTime, int eventFlag, Object event) {
        sent.add(event);
    }

    /** The media period queue as the collector tracks it: readingPeriod the period being read. */
    public static final class Queue {
        public Object readingPeriod;
    }
}
