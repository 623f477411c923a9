// Stand-in for a media3 analytics event body (cut name events.EventTask): the event time, its value and kind.
package events;

public final class EventTask {
    public final analytics.EventTime eventTime;
    public final Object value;
    public final int kind;

    public EventTask(analytics.EventTime eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
