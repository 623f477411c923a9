// Stand-in for the material3 slider track's sizes and state under the cut names track.TrackDimens and track.TrackState: the
// track's inset and height (dp) and the colour a track slot paints.
package track

object TrackDimens {
    @JvmField val verticalPadding: Float = 4f
    @JvmField val height: Float = 4f
}

class TrackState(@JvmField val color: Long)
