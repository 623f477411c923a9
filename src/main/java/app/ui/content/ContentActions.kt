package app.ui.content

import androidx.compose.runtime.Composable
import app.dispatch2.ListenTogetherActions

/** Adds a song to the library (the download action's write): its row is inserted, or kept where it exists. */
internal fun ListenTogetherActions.insert(song: lg.SongItem) = insert(song.song)

/** Shows content in the menu sheet. */
internal fun app.ui4.SheetController.show(content: @Composable () -> Unit) =
    show(runtime.ComposableLambda(-1, true, { _: Any?, _: Any?, _: Any? -> content() }))

/** Shows content as the host's dialog, in place of the one shown. */
internal fun app.dialogs.DialogHost.open(content: @Composable () -> Unit) =
    show(runtime.ComposableLambda(-2, true, { _: Any?, _: Any? -> content() }))
