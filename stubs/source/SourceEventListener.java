// Stand-in for media3's MediaSourceEventListener (cut name source.SourceEventListener): a media event of a window's period.
package source;

public interface SourceEventListener {
    default void onMediaEvent(int windowIndex, PeriodId periodId, MediaLoadInfo loadInfo) {
    }
}
