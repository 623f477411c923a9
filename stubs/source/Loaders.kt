// Stand-in for media3's SequenceableLoader, its Callback and TrackGroupArray (media3 AAR, not served) under the cut package source.
package source

import common.MediaItemInfo

/** A loader that asks its callback before loading on. */
interface Loader

interface LoaderCallback {
    fun onContinueLoadingRequested(b: Loader)
}

/** The track groups of a period. */
class TrackGroupArray(private val groups: Array<out MediaItemInfo?>) {
    @JvmField val length: Int = groups.size

    fun get(index: Int): MediaItemInfo = groups[index]!!
}
