package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import app.echo.music.utils.toSongEntity
import app.innertube.serializers.VideoItem
import com.nullcore.music.R
import java.time.LocalDateTime

/**
 * A composable slot chosen by kind. Kind 9 (repository, song state, song, music repository) is the like button at the end
 * of an online song menu's header: filled while the stored song is liked; a tap likes or unlikes it, storing the song first
 * when the library has no row for it. The music repository goes with it but the button doesn't read it. Kind 19 (sheet
 * padding, content padding, onDismiss, item padding) is the body of PlaylistColors.ModalSheet: only its paddings and
 * dismiss action are at hand, so it shows a close button that dismisses the sheet.
 */
class ComposeLambda(
    @JvmField val repository: Any?,
    @JvmField val songState: Any?,
    @JvmField val video: Any?,
    @JvmField val musicRepository: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 19) {
            TextButton({ (video as Function0<*>).invoke() }) { Text(stringResource(R.string.close)) }
            return Unit
        }
        val repository = repository as SongRepository2
        val video = video as VideoItem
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
