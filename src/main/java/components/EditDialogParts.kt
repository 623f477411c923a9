package components

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import com.nullcore.music.R
import editing.EditState
import editing.EditTarget
import editing.EditViewModel
import entities.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import local.LocalItem
import remote.PlaylistItem

/** The values a settings edit dialog works on, by key. */
class SettingsState {
    @JvmField val values: MutableMap<String, Any?> = linkedMapOf()
}

/** The labels of the edit dialog's three buttons (row scope, composer, changed flags). */
object ButtonSingletons {
    @JvmField val primaryLabel = z1.c_2(-1840112001, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.save)); Unit })
    @JvmField val outlinedLabel = z1.c_2(-1840112002, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.reset)); Unit })
    @JvmField val textLabel = z1.c_2(-1840112003, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.cancel)); Unit })
}

@Suppress("UNCHECKED_CAST")
private fun Any?.setState(value: Any?) {
    (this as p1.x0_2<Any?>).value = value
}

/**
 * The confirm actions of the library's dialogs; kind picks the action and the five captured values
 * are read according to it. Each closes its dialog (the state it was given is set to false).
 */
class ActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : ej.a_2 {
    /** Kind 5: removes a local item from the library, then calls onDone. */
    constructor(onDone: ej.a_2, repository: SongRepository2, scope: pj.b0_2, showState: p1.x0_2<*>, item: LocalItem) :
        this(onDone, repository, scope, showState, item, 5)

    /** Kind 1: renames the edited playlist to the entered name. */
    constructor(repository: SongRepository2, editState: EditState, navController: u8.w_2, showState: p1.x0_2<*>, nameState: p1.x0_2<*>) :
        this(repository, editState, navController, showState, nameState, 1)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Saves the edited value under its key.
                val target = first as EditTarget
                (third as SettingsState).values[target.key] = target.value
                fifth.setState(false)
            }
            1 -> {
                val editState = second as EditState
                val name = ((fifth as p1.x0_2<*>).value as String).trim()
                editState.rename(first as SongRepository2, name)
                fourth.setState(false)
            }
            2 -> {
                // Adds the entered name and value through the view model.
                val name = ((third as p1.x0_2<*>).value as String).trim()
                (first as EditViewModel).save(name, (fourth as p1.x0_2<*>).value)
                fifth.setState(false)
            }
            5 -> {
                val repository = second as SongRepository2
                val item = fifth as LocalItem
                (third as pj.b0_2).launch(Dispatchers.IO) {
                    repository.deleteSongs(listOf(item.id))
                }
                fourth.setState(false)
                (first as ej.a_2).invoke()
            }
            7 -> {
                // Toggles whether the song is in the library; state shows it.
                val repository = second as SongRepository2
                val song = third as Song
                val inLibrary = (fourth as p1.k2_2<*>).value == true
                (first as pj.b0_2).launch(Dispatchers.IO) {
                    (fifth as app.echo.music.utils.LibraryUtils).setInLibrary(repository, song, !inLibrary)
                }
            }
            11 -> {
                // Saves the remote playlist and its songs into the library.
                val repository = first as SongRepository2
                val playlist = third as PlaylistItem
                val songs = fifth as List<*>
                (fourth as pj.b0_2).launch(Dispatchers.IO) {
                    playlist.saveTo(repository, songs)
                }
            }
        }
        return pi.y_2.a
    }
}
