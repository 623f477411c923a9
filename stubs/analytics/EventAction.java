// Stand-in for a media3 analytics event body (cut name analytics.EventAction): the listener call of its kind, nothing is listened to here.
package analytics;

public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
