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
 * Composable slots chosen by kind. Kind 9 is the like button at the end of an online song menu's header: filled while
 * the stored song is liked; a tap likes or unlikes it, storing the song first when the library has no row for it (the
 * music repository goes with it but the button doesn't read it). Kind 19 is the body of the settings' modal sheet
 * (PlaylistColors.ModalSheet): its shapes, which nothing draws here, and a close button that runs onDismiss (guess: the
 * sheet's only action that its caller hands it).
 */
class ComposeLambda private constructor(private val values: Array<Any?>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    constructor(repository: SongRepository2, songState: Any?, video: VideoItem, musicRepository: Any?, kind: Int) :
        this(arrayOf(repository, songState, video, musicRepository), kind)

    constructor(sheetShape: Any?, largeShape: Any?, onDismiss: Function0<*>, smallShape: Any?, kind: Int) :
        this(arrayOf(onDismiss), kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 19) {
            IconButton(onClick = { (values[0] as Function0<*>).invoke() }) {
                Icon(painterResource(R.drawable.close), stringResource(R.string.close))
            }
            return Unit
        }
        val repository = values[0] as SongRepository2
        val video = values[2] as VideoItem
        val stored = ((values[1] as androidx.compose.runtime.State<*>).value as lg.SongItem?)?.song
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
