// Stand-in for media3's Cue and Cue.Builder (media3 AAR, not served) under the cut package cue.
package cue

import android.text.Layout

typealias Cue = text.SubtitleCue

class CueBuilder {
    @JvmField var text: CharSequence? = null
    @JvmField var textAlignment: Layout.Alignment? = null
    @JvmField var line: Float = DIMEN_UNSET
    @JvmField var lineType: Int = TYPE_UNSET
    @JvmField var lineAnchor: Int = TYPE_UNSET
    @JvmField var position: Float = DIMEN_UNSET
    @JvmField var positionAnchor: Int = TYPE_UNSET
    @JvmField var size: Float = DIMEN_UNSET

    /**
     * Bitmap, multi-row alignment and text size stay fixed; media3's Builder has setters for them.
     */
    fun build(): Cue = Cue(
        text, textAlignment, null, null, line, lineType, lineAnchor, position, positionAnchor,
        TYPE_UNSET, DIMEN_UNSET, size, DIMEN_UNSET, false, 0xFF000000.toInt(), TYPE_UNSET, 0.0f,
    )

    companion object {
        const val DIMEN_UNSET: Float = -3.4028235E38f
        const val TYPE_UNSET: Int = Int.MIN_VALUE
    }
}
