// Stand-in for Compose foundation's text field selection state under the name app.music.loader.PlaybackLoader: the field state it serves and the selection update a tap asks for.
package app.music.loader

import androidx.compose.ui.geometry.Offset
import app.selection.MediaSession
import app.selection.PointerEvent
import app.selection.TextValue

class PlaybackLoader(@JvmField val state: PointerEvent) {
    /** Puts the caret at the tapped offset; nothing is laid out on this host, so the caret stays where it is. */
    fun updateSelection(value: TextValue, position: Offset, isStartHandle: Boolean, adjustment: MediaSession) {
        state.current = value
    }
}
