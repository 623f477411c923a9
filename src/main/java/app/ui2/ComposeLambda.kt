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
 * A composable slot chosen by kind, over four captured values:
 * - 9, the like button at the end of an online song menu's header (the repository, the stored song's state, the video, the
 *   music repository): filled while the stored song is liked; a tap likes or unlikes it, storing the song first when the
 *   library has no row for it. The music repository goes with it but the button doesn't read it.
 * - 19, the body of PlaylistColors' modal sheet (its paddings and its action): nothing tells what the sheet shows, so its
 *   smallest form shows nothing.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 9) likeButton(first as SongRepository2, second as androidx.compose.runtime.State<*>, third as VideoItem)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    private fun likeButton(repository: SongRepository2, songState: androidx.compose.runtime.State<*>, video: VideoItem) {
        val stored = (songState.value as lg.SongItem?)?.song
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
    }
}
