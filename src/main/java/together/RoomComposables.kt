package together

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import rooms.RoomEntry

/** The Listen Together room list's rows. */
object RoomComposables {
    /** A room: its code over its host's name; a tap joins it, while [enabled]. */
    @JvmStatic
    fun entryRow(entry: RoomEntry, enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        Column(if (enabled) Modifier.clickable { onClick() } else Modifier) {
            Text(entry.roomCode)
            Text(entry.hostName)
        }
    }
}
