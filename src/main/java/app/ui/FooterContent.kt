package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.library.FilterSelector
import app.library.MediaFilterType
import com.nullcore.music.R

// Guess from ResultListContent (the local search's results with the ALL filter): the header of one type's section, its
// title; tapping it shows that type only (ActionDispatcher kind 0 sets the filter, as the filter chips do).
class FooterContent(
    @JvmField val filterSelector: FilterSelector,
    @JvmField val filterType: MediaFilterType,
    @JvmField val kind: Int,
) : ej.q_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val title = when (filterType) {
            MediaFilterType.SONG -> R.string.filter_songs
            MediaFilterType.ALBUM -> R.string.filter_albums
            MediaFilterType.ARTIST -> R.string.filter_artists
            MediaFilterType.PLAYLIST -> R.string.filter_playlists
            MediaFilterType.ALL -> R.string.filter_all
        }
        Row(Modifier.clickable { ActionDispatcher(filterSelector, filterType, 0).invoke() }) {
            Text(stringResource(title))
        }
        return pi.y_2.a
    }
}
