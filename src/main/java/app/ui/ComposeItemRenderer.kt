/*
 * Renders one lazy-list row: caseIndex picks the types that payload, state and items are cast to,
 * and which row composable receives items[index]. invoke first folds the scope and index checks
 * into flags and calls V and returns when S returns false. Otherwise each branch opens with b0 and
 * a fixed key and closes with p(false), so the two calls stay paired on every path. Callback
 * lambdas are read with P and only rebuilt and stored with k0 when a key check reports a change or
 * the value read is identical to p1.k.a.
 */
package app.ui

import androidx.mediarouter.media.MediaRouter
import com.music.innertube.models.comment.CommentThreadRenderer
import app.ui7.ActionRenderer
import components.ImportItemRows
import components.LibraryItemRow
import components.PlayerControllerLambda
import app.ui7.QueueHelper
import belbedex.echo.music.listentogether.ChatMessagePayload
import importer.SpotifyImportItem
import spotify.importer.SpotifyImportUiState
import app.dispatch.LibraryItem
import app.innertube.serializers.ClientInfo
import sponsorblock.AlbumsPage
import app.playback.PlayerController
import state.ItemHolder
import app.ui4.CastComposables2 as CastComposables
import app.ui4.RouteSelectAction
import app.ui4.SemanticsLambda

/**
 * Lazy list item content; [caseIndex] selects which kind of row is rendered for `items[index]`.
 */
class ComposeItemRenderer(
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?,
    @JvmField val state: Any?,
    @JvmField val items: List<*>,
) : (f0.b_2, Int, p1.g0_2, Int) -> Unit {

    /**
     * Always selects case 4, the chat message row, so items must hold ChatMessagePayload values.
     */
    constructor(items: List<*>, state: p1.k2_2<*>, payload: p1.x0_2<*>) : this(4, payload, state, items)

    /**
     * Casts are unchecked until used, so a caseIndex that does not match the supplied objects
     * fails with a ClassCastException inside the branch.
     */
    override fun invoke(scope: f0.b_2, index: Int, composer: p1.g0_2, changed: Int) {
        // Compute the change flags for the scope and index parameters
        var flags = changed
        // The scope bits are filled in only when the caller left them unset, using 4 if f(scope)
        // is true and 2 otherwise.
        if ((changed and 6) == 0) {
            flags = (if (composer.f(scope)) 4 else 2) or changed
        }
        // Example: changed = 0, f(scope) true and d(index) false give flags = 4 or 16 = 20.
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.d(index)) 32 else 16)
        }
        // With flags = 20, flags and 0x93 is 16, not 146, so the second argument is true.
        if (!composer.S(flags and 1, (flags and 0x93) != 146)) {
            composer.V()
            return
        }
        // Any value other than 0 to 5, negatives included, falls through to the import row in
        // else.
        when (caseIndex) {
            0 -> {
                val item = items[index] as ClientInfo
                composer.b0(-1611091746)
                // A null page gives an empty list and a count of 0. distinctBy keeps the first
                // album for each osName, so duplicates lower the count passed to b. For flags = 20
                // the last argument is 4 or 0x6000 or 128 = 0x6084.
                val response = (state as p1.k2_2<*>).value as AlbumsPage?
                val albums = response?.albums.orEmpty()
                    .distinctBy { it.osName }
                (payload as z1.c_2).b(
                    scope, item, index, albums.size, composer,
                    (flags and 0xe) or 0x6000 or ((flags and 0x7e) shl 3 and 0x380),
                )
                composer.p(false)
            }
            1 -> {
                val item = items[index] as ClientInfo
                composer.b0(-443855263)
                // Same call as case 0, but the count is the size of the holder's entries and no
                // filtering is done.
                val container = state as ItemHolder
                (payload as z1.c_2).b(
                    scope, item, index, container.entries.size, composer,
                    (flags and 0xe) or 0x6000 or ((flags and 0x7e) shl 3 and 0x380),
                )
                composer.p(false)
            }
            2 -> {
                val dismiss = payload as () -> Unit
                val route = items[index] as MediaRouter.RouteInfo
                composer.b0(-926913662)
                // The click lambda is rebuilt when either the route or dismiss reports a change.
                // The state is passed into RouteSelectAction uncast beyond its declared type.
                val keysChanged = composer.h(route) or composer.f(dismiss)
                var onClick = composer.P()
                if (keysChanged || onClick === p1.k.a) {
                    onClick = RouteSelectAction(route, dismiss, state as p1.x0_2<MediaRouter?>)
                    composer.k0(onClick)
                }
                CastComposables.routeItem(route, onClick as () -> Unit, null, composer, 0)
                composer.p(false)
            }
            3 -> {
                val entryRenderer = state as i1.b_2
                val coroutineScope = payload as pj.b0_2
                val entry = items[index] as CommentThreadRenderer
                composer.b0(-1426828307)
                val comment = entry.comment
                // If either the comment or its renderer is null, the row draws nothing but b0 and
                // p(false) still pair.
                if (comment != null) {
                    val renderer = comment.commentRenderer
                    if (renderer != null) {
                        val keysChanged = composer.h(coroutineScope) or composer.f(entryRenderer) or
                            composer.h(entry)
                        var onToggleLike = composer.P()
                        if (keysChanged || onToggleLike === p1.k.a) {
                            // The lambda captures the coroutine scope, the entry renderer and the
                            // whole thread entry, so any of the three changing rebuilds it.
                            onToggleLike = MultiActionLambda(7, coroutineScope, entryRenderer, entry)
                            composer.k0(onToggleLike)
                        }
                        app.ui7.CommentComposablesKt.commentItem(renderer, onToggleLike as () -> Unit, false, composer, 0, 4)
                    }
                }
                composer.p(false)
            }
            4 -> {
                val message = items[index] as ChatMessagePayload
                composer.b0(41694239)
                // Compares the sender with the value held in state, and two nulls count as a
                // match.
                val isHost = message.userId == (state as p1.k2_2<*>).value as String?
                var onRemove = composer.P()
                // No key is checked here, so the lambda is built only once and is reused even if
                // payload later changes.
                if (onRemove === p1.k.a) {
                    onRemove = SemanticsLambda(payload as p1.x0_2<*>, 2)
                    composer.k0(onRemove)
                }
                together.ChatComposables.message(message, isHost, onRemove as (ChatMessagePayload) -> Unit, composer, 384)
                composer.p(false)
            }
            5 -> {
                val onItemClick = state as PlayerController
                val navigator = payload as u8.w_2
                val item = items[index] as LibraryItem
                composer.b0(-975005947)
                val artistKeysChanged = composer.h(navigator) or composer.h(item)
                var onArtistClick = composer.P()
                val empty = p1.k.a
                // The artist click and the play toggle are rebuilt independently, so a new player
                // does not rebuild the artist lambda.
                if (artistKeysChanged || onArtistClick === empty) {
                    onArtistClick = TaskRunner(navigator, item, 11)
                    composer.k0(onArtistClick)
                }
                val playerChanged = composer.h(onItemClick)
                var onPlayToggle = composer.P()
                if (playerChanged || onPlayToggle === empty) {
                    onPlayToggle = PlayerControllerLambda(onItemClick)
                    composer.k0(onPlayToggle)
                }
                LibraryItemRow.render(
                    item,
                    onArtistClick as () -> Unit,
                    onPlayToggle as (Any?) -> Unit,
                    null,
                    composer,
                    0,
                )
                composer.p(false)
            }
            else -> {
                // Reached for every caseIndex not handled above.
                val onToggle = state as Function1<SpotifyImportItem, Unit>
                val item = items[index] as SpotifyImportItem
                composer.b0(-104806086)
                // Selection is looked up by item id in the UI state on every call, not remembered.
                val selected = (payload as SpotifyImportUiState).selectedSourceIds.contains(item.id)
                val keysChanged = composer.f(onToggle) or composer.f(item)
                var onToggleClick = composer.P()
                if (keysChanged || onToggleClick === p1.k.a) {
                    onToggleClick = TaskRunner(onToggle, item, 12)
                    composer.k0(onToggleClick)
                }
                ImportItemRows.render(item, selected, onToggleClick as () -> Unit, composer, 0)
                composer.p(false)
            }
        }
    }
}
