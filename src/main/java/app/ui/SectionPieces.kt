package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import moods.MoodSectionItem

// The pieces of the sections list (SectionContentLambda2 kind 0: the moods and genres page, a header per section and its
// items two to a row) and of its item lists (kinds 1 and 16).

/** A section's header: its title. */
class SectionHeaderContent(@JvmField val section: MoodSectionItem, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(section.title)
        return Unit
    }
}

/** The content type of a row of chunked items (kind 2) or of a list's item (kinds 5 and 11): one type for all of them. */
class ChunkContentType(@JvmField val kind: Int, @JvmField val rows: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

class ListContentType(@JvmField val items: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The sections list's fixed items: a progress indicator while the sections load, and the list's end. */
object SectionComposables {
    @JvmField val placeholder = z1.c_2(0, false, { _: Any?, _: Any?, _: Any? -> CircularProgressIndicator(); Unit })
    @JvmField val footer = z1.c_2(0, false, { _: Any?, _: Any?, _: Any? -> Unit })
}

/** What SectionContentLambda2's effects (kinds 13, 14, 17, 18) undo when they leave the composition. */
class DisposeAction(@JvmField val owner: Any?, @JvmField val target: Any?, @JvmField val kind: Int) : p1.z_2 {
    override fun dispose() {
        when (kind) {
            1 -> (owner as d0.w2_2).accessors--
            2 -> (owner as androidx.media3.exoplayer.ExoPlayer).removeListener(target as d6.w0_2)
            else -> (target as navevent.NavEventCallback).e()
        }
    }
}
