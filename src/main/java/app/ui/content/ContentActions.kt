package app.ui.content

import androidx.compose.runtime.Composable
import app.dispatch2.ListenTogetherActions
import models.toMediaMetadata

/** Adds an InnerTube song to the library (the download action's write): its row and artists, kept where they exist. */
internal fun ListenTogetherActions.insert(song: app.innertube.serializers.VideoItem) = insert(song.toMediaMetadata()) { it }

/** Shows content in the menu sheet. */
internal fun app.ui4.SheetController.show(content: @Composable () -> Unit) =
    show(runtime.ComposableLambda(-1, true, { _: Any?, _: Any?, _: Any? -> content() }))

/** Shows content as the host's dialog, in place of the one shown. */
internal fun app.dialogs.DialogHost.open(content: @Composable () -> Unit) =
    show(runtime.ComposableLambda(-2, true, { _: Any?, _: Any? -> content() }))
