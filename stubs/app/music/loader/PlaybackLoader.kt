// Stand-in for Compose foundation's TextFieldSelectionManager under the cut name app.music.loader.PlaybackLoader: state the field's
// selection state, updateSelection(value, position, isStartOfSelection, adjustment). Nothing is laid out on this host, so no position
// maps to a character and the selection stays as it is.
package app.music.loader

class PlaybackLoader(@JvmField var state: Any? = null) {
    fun updateSelection(value: app.selection.TextValue, position: androidx.compose.ui.geometry.Offset, isStartOfSelection: Boolean,
                        adjustment: app.selection.MediaSession) {
    }
}
