package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The account screen's fixed slot contents (composer, changed flags): entry icons and titles. */
object ComposableSingletons {
    private fun text(key: Int, text: String) = z1.c_2(key, false, { _: Any?, _: Any? -> Text(text); Unit })

    /** A lazy list item (item scope, composer, changed flags) showing one string. */
    private fun itemText(key: Int, id: Int) = z1.c_2(key, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(id)); Unit })

    private fun icon(key: Int, id: Int) = z1.c_2(key, false, { _: Any?, _: Any? -> Icon(painterResource(id), null); Unit })

    @JvmField val accountTitle = icon(-1104330001, R.drawable.star)
    @JvmField val accountSubtitle = text(-1104330002, "AI settings")
    @JvmField val losslessTitle = icon(-1104330003, R.drawable.ic_apple_lossless)
    @JvmField val losslessSubtitle = text(-1104330004, "Lossless audio")
    @JvmField val createPlaylistTitle = text(-1104330005, "Create playlists")
    @JvmField val cacheTitle = text(-1104330006, "Cache")
    @JvmField val settingsTitle = text(-1104330007, "Settings")
    @JvmField val downloadTitle = text(-1104330008, "Downloads")
    @JvmField val aboutTitle = text(-1104330009, "About")
    @JvmField val aboutSubtitle = text(-1104330010, "Version and licences")

    /** LibraryOverviewContent's header button (row scope, composer, changed flags); guess: its label is "Details". */
    @JvmField val buttonContent = itemText(-1104330013, R.string.details)

    /** The Listen Together list's items for guests: the notice heading it while connected, and its footer. */
    @JvmField val hostOnlyNotice = itemText(-1104330011, R.string.listen_together_you_are_guest)
    @JvmField val disconnectedFooter = itemText(-1104330012, R.string.listen_together_background_disconnect_note)
}
