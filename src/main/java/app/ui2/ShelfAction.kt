package app.ui2

import app.dispatch2.SongRepository2
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The song menu's actions that its file (app.ui.content.ShelfContent) built as ScopedAction with four arguments (a guess from
 * what each captures). Kind 19 (the list menu's last entry): its action runs. Kind 28 (the like entry): the song's like is
 * turned over, on the scope.
 */
class ShelfAction(private val kind: Int, private val first: Any?, private val repository: SongRepository2, private val third: Any?) : ej.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 28) {
            val song = (first as lg.SongItem).song
            val liked = !song.liked
            (third as pj.b0_2).launch(Dispatchers.IO) {
                repository.update(song.copy(liked = liked, likedDate = if (liked) LocalDateTime.now() else null))
            }
        } else {
            (first as () -> Any?).invoke()
        }
        return Unit
    }
}
