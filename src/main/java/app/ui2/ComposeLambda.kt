package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import app.echo.music.utils.toSongEntity
import app.innertube.serializers.VideoItem
import com.nullcore.music.R
import java.time.LocalDateTime

/**
 * A composable slot over a song, chosen by kind; kind 9 (the only one made so far) is the like button at the end of an
 * online song menu's header: filled while the stored song is liked; a tap likes or unlikes it, storing the song first when
 * the library has no row for it. The music repository goes with it but the button doesn't read it.
 */
class ComposeLambda(
    @JvmField val repository: SongRepository2,
    @JvmField val songState: Any?,
    @JvmField val video: VideoItem,
    @JvmField val musicRepository: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val stored = ((songState as androidx.compose.runtime.State<*>).value as lg.SongItem?)?.song
        val liked = stored?.liked == true
        IconButton(onClick = {
            repository.query {
                if (stored == null) {
                    insert(video.toSongEntity().copy(liked = true, likedDate = LocalDateTime.now()))
                } else {
                    update(stored.copy(liked = !liked, likedDate = if (liked) null else LocalDateTime.now()))
                }
            }
        }) { Icon(painterResource(if (liked) R.drawable.favorite else R.drawable.favorite_border), stringResource(R.string.like)) }
        return Unit
    }
}
