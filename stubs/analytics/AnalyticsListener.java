// Stand-in for media3's AnalyticsListener (cut name analytics.AnalyticsListener): the events TaskDispatcher hands on; each does
// nothing unless a listener overrides it.
package analytics;

public interface AnalyticsListener {
    default void onMediaLoad(EventTime eventTime, source.MediaLoadInfo loadInfo) {
    }

    default void onLoadFailed(source.MediaLoadInfo loadInfo, java.io.IOException error) {
    }

    default void onEvents(Object player, support.EventSet events) {
    }
}
