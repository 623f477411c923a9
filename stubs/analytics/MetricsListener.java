// Stand-in for media3's MediaMetricsListener (cut name analytics.MetricsListener): the report calls hand each event to the platform's
// playback session, none of which is open here.
package analytics;

public class MetricsListener {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public static void reportTrackChange(MetricsListener listener, android.media.metrics.TrackChangeEvent event) {
        listener.reported.add(event);
    }

    public static void reportNetwork(MetricsListener listener, android.media.metrics.NetworkEvent event) {
        listener.reported.add(event);
    }

    public static void reportError(MetricsListener listener, android.media.metrics.PlaybackErrorEvent event) {
        listener.reported.add(event);
    }

    public static void reportMetrics(MetricsListener listener, android.media.metrics.PlaybackMetrics event) {
        listener.reported.add(event);
    }

    public static void reportState(MetricsListener listener, android.media.metrics.PlaybackStateEvent event) {
        listener.reported.add(event);
    }
}
