package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The pieces the listen-together sections' headers and song rows are built from. */
object HeaderSection {
    /** Whether a section's expanded flag (a remembered Boolean state) is set. */
    @JvmStatic
    fun isExpanded(expanded: p1.x0_2<*>): Boolean = expanded.value as Boolean

    /**
     * A song of the room: its title over its subtitle content (the artists); a tap on the subtitle runs [onArtistClick]
     * (the artist's page), a tap on the title [onClick] (the host plays it), each only where given. [videoId] keys the row.
     */
    @JvmStatic
    @Composable
    fun SongRow(
        videoId: String, modifier: f2.q_2, title: String, subtitle: z1.c_2?, onArtistClick: (() -> Unit)?,
        onClick: (() -> Unit)?, composer: Any?, changed: Int, default: Int,
    ) {
        Row(modifier) {
            Column {
                Text(title, if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                if (subtitle != null) {
                    Column(if (onArtistClick != null) Modifier.clickable(onClick = onArtistClick) else Modifier) {
                        subtitle.invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}
