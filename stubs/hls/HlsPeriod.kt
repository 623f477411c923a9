// Stand-in for media3's HlsMediaPeriod and its HlsSampleStreamWrapper (media3 HLS AAR, not served) under the cut package hls: the parts its wrapper callback reads.
package hls

import source.Loader
import source.LoaderCallback
import source.TrackGroupArray

class HlsPeriod(@JvmField val callback: Callback) : Loader {
    /** Wrappers that have not reported prepared yet. */
    @JvmField var pendingPrepareCount: Int = 0
    @JvmField var sampleStreamWrappers: Array<SampleStreamWrapper> = emptyArray()
    @JvmField var trackGroups: TrackGroupArray? = null

    /** MediaPeriod.Callback: told when the period is prepared and when it wants to load on. */
    interface Callback : LoaderCallback {
        fun onPeriodPrepared(period: HlsPeriod)
    }

    /** One stream wrapper with the track groups it found. */
    class SampleStreamWrapper(@JvmField val trackGroups: TrackGroupArray) {
        fun assertIsPrepared() {}
    }
}
