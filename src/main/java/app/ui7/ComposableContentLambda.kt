/*
 * Renders one row of a result list or a browse list, with kind choosing which. Kind 0 takes an
 * lg.ResultItem and checks the incoming flags. It then branches on the item's subtype to a song,
 * album or artist list item. Each of these gets a menu action and a tap action that are stored
 * between calls and rebuilt only when their inputs change. Kind 1 takes a BrowseItem and builds a
 * BrowseListItem on every call. Both kinds mark the row current by comparing ids with
 * songState.value read as sponsorblock.MediaMetadata, and take the playing flag from
 * ScreenStates.isActive(currentSongFlow).
 */
package app.ui7

import app.ui4.MenuState

/**
 * The primary constructor is private, so callers get kind 0 or 1 only through the two secondary
 * constructors; invoke runs the browse branch for any kind other than 0.
 */
class ComposableContentLambda private constructor(
    val kind: Int,
    val navigator: v2.a_2,
    val viewModel: MenuState,
    val library: u8.w_2,
    val songState: p1.k2_2<*>,
    val playerController: app.playback.PlayerConnection,
    val dispatchTarget: pj.b0_2,
    val currentSongFlow: p1.k2_2<*>
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Gives kind 0. This overload and the next take the same parameter types in a different order
     * (songState fourth here, dispatchTarget fourth there), so the argument types at positions
     * four and six alone decide which kind a caller gets.
     */
    constructor(
        navigator: v2.a_2,
        viewModel: MenuState,
        library: u8.w_2,
        songState: p1.x0_2<*>,
        playerController: app.playback.PlayerConnection,
        dispatchTarget: pj.b0_2,
        currentSongFlow: p1.x0_2<*>
    ) : this(0, navigator, viewModel, library, songState, playerController, dispatchTarget, currentSongFlow)

    /**
     * Gives kind 1, the browse-item branch; the x0_2 arguments land in the k2_2 fields and are
     * read through .value in invoke.
     */
    constructor(
        navigator: v2.a_2,
        viewModel: MenuState,
        library: u8.w_2,
        dispatchTarget: pj.b0_2,
        playerController: app.playback.PlayerConnection,
        songState: p1.x0_2<*>,
        currentSongFlow: p1.x0_2<*>
    ) : this(1, navigator, viewModel, library, songState, playerController, dispatchTarget, currentSongFlow)

    /**
     * The casts are not checked against kind. Kind 0 needs an lg.ResultItem and kind 1 a
     * BrowseItem, each with a p1.g0_2 and an Int in the other slots, or a ClassCastException is
     * thrown.
     */
    override fun invoke(entry: Any?, composer: Any?, rawFlags: Any?): Any? {
        when (kind) {
            0 -> { val k = entry as lg.ResultItem
                val g = composer as p1.g0_2
                val i = rawFlags as Int
                var s = i
                // When rawFlags has bits 1-2 clear, those bits are filled from g.f(k): 0b0100 when
                // it returns true, 0b0010 otherwise. For example, rawFlags 0 with g.f(k) true
                // gives s = 4.
                if ((i and 0b0110)==0) { s = s or if (g.f(k)) 0b0100 else 0b0010 }
                // Skip the whole item when the composer reports nothing changed.
                if (g.S(s and 0b0001, (s and 0b10011)!=0b10010)) {
                    // Keeps bits 1-3. With s = 4 from the example above, itemFlags is 4, and every
                    // changed check below ORs in itemFlags == 4, so all cached actions in the
                    // chosen branch are rebuilt.
                    val itemFlags = s and 0b1110
                    if (k is lg.SongResult) {
                        g.b0(-1860141158)
                        val modifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        // Reads the stored value with g.P() and builds a fresh ShowResultMenu
                        // (variant 1) only when an input changed or the read value equals p1.k.a.
                        // The new value goes to g.k0 so a later call can reuse it; every action
                        // below follows the same pattern.
                        val listener = run {
                            val changed = (itemFlags == 4) or g.h(navigator) or g.f(viewModel) or g.h(library)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = ShowResultMenu(navigator, viewModel, k, library, 1)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }
                        val trailing = run {
                            // The tap action uses ItemPlayerAction with 15 and depends only on the
                            // entry, songState and playerController, not on the menu inputs.
                            val changed = (itemFlags == 4) or g.f(songState) or g.h(playerController)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = app.ui.content.ItemPlayerAction(15, k, playerController, songState)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }
                        // The song row counts as current when its id equals the id of
                        // songState.value. A null value yields null on the right side, so no
                        // non-null song id matches it.
                        app.ui4.ListItems.SongListItem(k, w.m_2.n(modifier, false, listener, trailing, 0b11101111), false, false, null,
                            k.song.id == (songState.value as sponsorblock.MediaMetadata?)?.id, ScreenStates.isActive(currentSongFlow), g, itemFlags)
                        g.p(false)
                    } else if (k is lg.AlbumResult) {
                        g.b0(-1828523166)
                        // Albums match on the album id of the current item, so the row is current
                        // whenever the playing item belongs to this album.
                        val isCurrent = k.album.id == (songState.value as sponsorblock.MediaMetadata?)?.album?.id
                        val isPlaying = ScreenStates.isActive(currentSongFlow)
                        app.ui4.ListItems.AlbumListItem(k, w.m_2.n(d0.j2_2.f(f2.n_2.b, 1.0f), false, run {
                            val changed = g.h(navigator) or g.f(viewModel) or (itemFlags == 4) or g.h(library)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                // Albums use ShowResultMenu variant 0 for the menu, where songs
                                // use variant 1; OpenResult variant 0 handles the tap.
                                value = ShowResultMenu(navigator, viewModel, k, library, 0)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, run {
                            val changed = g.h(library) or (itemFlags == 4)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = OpenResult(library, k, 0)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, 0b11101111), dispatchTarget, null, isCurrent, isPlaying, false, g, itemFlags, 0b1001000)
                        g.p(false)
                    } else if (k is lg.ArtistResult) {
                        g.b0(-1860068493)
                        app.ui4.ListItems.ArtistListItem(k, w.m_2.n(d0.j2_2.f(f2.n_2.b, 1.0f), false, run {
                            // Artists use DeferredActionRunner (variant 3) with dispatchTarget for
                            // the menu and OpenResult variant 1 for the tap, and pass no current
                            // or playing flag.
                            val changed = g.h(navigator) or g.f(viewModel) or (itemFlags == 4) or g.h(dispatchTarget)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = app.player.ui.DeferredActionRunner(navigator, viewModel, k, dispatchTarget, 3)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, run {
                            val changed = g.h(library) or (itemFlags == 4)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = OpenResult(library, k, 1)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, 0b11101111), null, false, g, itemFlags, 12)
                        g.p(false)
                    } else if (k is lg.PlaceholderResult) {
                        // Placeholders emit nothing between the g.b0 and g.p(false) pair.
                        g.b0(-1826672962)
                        g.p(false)
                    } else {
                        // Any other ResultItem subtype reaches this throw, so a new subtype needs
                        // its own branch above.
                        throw f0.l_2.c(-1860140310, g, false)
                    }
                } else { g.V() }
                Unit
            }

            else -> { val o = entry as app.innertube.serializers.BrowseItem
                val g = composer as p1.g0_2
                val i = rawFlags as Int
                val albumId = (songState.value as sponsorblock.MediaMetadata?)?.album?.id
                // True when o.id equals either the current item's album id or its own id. With a
                // null songState.value both list entries are null, so only a null o.id would
                // match.
                val isCurrent = listOf(albumId, (songState.value as sponsorblock.MediaMetadata?)?.id).contains(o.id)
                val isPlaying = ScreenStates.isActive(currentSongFlow)
                // This branch has no flag check and no g.V() path. It passes (rawFlags and 0b1110)
                // or 0x6000 as flags, so rawFlags 6 becomes 0x6006.
                app.ui4.ListItems.BrowseListItem(o,
                    w.m_2.n(f2.n_2.b, false, run {
                        // The menu action depends on the BrowseItem itself through g.h(o) rather
                        // than on flag bits, unlike kind 0.
                        val changed = g.h(navigator) or g.f(viewModel) or g.h(o) or g.h(library) or g.h(dispatchTarget)
                        var value = g.P()
                        if (changed or (value==p1.k.a)) {
                            value = app.ui.ShowBrowseItemMenu(navigator, viewModel, o, library, dispatchTarget, 2)
                            g.k0(value)
                        }
                        value as ej.a_2
                    }, run {
                        val changed = g.h(o) or g.h(playerController) or g.h(library)
                        var value = g.P()
                        if (changed or (value==p1.k.a)) {
                            value = PlayBrowseItem(o, playerController, library, 1)
                            g.k0(value)
                        }
                        value as ej.a_2
                    }, 0b11101111), dispatchTarget, null, 1.0f,
                    isCurrent, isPlaying, false, g, (i and 0b1110) or 0x6000, 0b10001000)
            }

        }
        return Unit
    }
}
