package screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import app.dispatch2.SongRepository2
import com.nullcore.music.R
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The song menu's header action (app.ui.content.ListenTogetherScreen; a guess from what it captures, as the player's like
 * button): the like, filled while the song's library row is liked; a tap turns it over, a song not yet in the library is
 * added to it, liked. The sync utilities are carried along.
 */
class HeaderActions(
    private val scope: pj.b0_2,
    private val repository: SongRepository2,
    private val songState: p1.k2_2<*>,
    private val song: sponsorblock.ArtistState,
    private val musicUtils: app.echo.music.utils.MusicUtils?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val row = (songState.value as entities.Song?)?.song
        val liked = row?.liked == true
        IconButton(onClick = {
            scope.launch(Dispatchers.IO) {
                val now = LocalDateTime.now()
                if (row != null) {
                    repository.update(row.copy(liked = !liked, likedDate = if (!liked) now else null))
                } else {
                    repository.insert(entities.SongEntity(id = song.id, title = song.title, duration = song.duration, thumbnailUrl = song.thumbnailUrl,
                        albumId = song.album?.id, albumName = song.album?.title).copy(liked = true, likedDate = now))
                }
            }
        }) {
            Icon(painterResource(if (liked) R.drawable.favorite else R.drawable.favorite_border), null)
        }
        return Unit
    }
}
