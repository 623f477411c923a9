package app.ui4

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The song menu's like entry (app.ui.content.ShelfContent, a guess from its action): kind 3 its icon (filled while the song
 * is liked), kind 4 its label (liked or like).
 */
class SongEntryLabel(private val song: lg.SongItem, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val liked = song.song.liked
        if (kind == 3) {
            Icon(painterResource(if (liked) R.drawable.favorite else R.drawable.favorite_border), null)
        } else {
            Text(stringResource(if (liked) R.string.liked else R.string.like))
        }
        return Unit
    }
}
