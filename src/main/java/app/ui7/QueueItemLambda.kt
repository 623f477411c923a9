/*
 * Renders one song cell of a lazy grid for an index into items, with kind choosing between two
 * wirings of the same SongGridItem. Each call fills any missing scope and index flag bits, then
 * either builds the cell or takes the g.V() path. The cell is sized to width and shaped from index
 * modulo 4. It is marked current by comparing ids with songState and gets a menu action, a play
 * action and a menu button. The two actions are kept between calls and rebuilt only when their
 * inputs change. Kind 0 uses TogglePlayQueue and a raw Boolean for the playing flag; every other
 * kind uses ToggleGridPlayQueue and ScreenStates.isActive.
 */
package app.ui7

import app.ui4.MenuState

import java.util.ArrayList

/**
 * items is only read by index here and must hold a SongItem at every index the grid requests.
 */
class QueueItemLambda(
    val items: ArrayList<*>,
    val width: Float,
    val navigator: v2.a_2,
    val viewModel: MenuState,
    val library: u8.w_2,
    val songState: p1.k2_2<*>,
    val player: app.playback.PlayerConnection,
    val isPlayingState: p1.k2_2<*>,
    val kind: Int
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * lazyScope must be a g0.i_2, rawIndex any Number (truncated by toInt), and composer a
     * p1.g0_2; rawFlags is also read as a Number.
     */
    override fun invoke(
        lazyScope: Any?,
        rawIndex: Any?,
        composer: Any?,
        rawFlags: Any?
    ): Any? {
        when (kind) {
            0 -> { val itemScope = lazyScope as g0.i_2
                val index = (rawIndex as Number).toInt()
                val g = composer as p1.g0_2
                val i = (rawFlags as Number).toInt()
                var s = i
                if ((i and 0b0110)==0) { s = s or if (g.f(itemScope)) 0b0100 else 0b0010 }
                // Index bits 4-5 are filled the same way from g.d(index), as 0b100000 or 0b010000.
                // With rawFlags 0 and both checks true, s is 0b100100; s and 0b10010011 is then 0,
                // which differs from 0b10010010.
                if ((i and 0b110000)==0) { s = s or if (g.d(index)) 0b100000 else 0b010000 }
                // Skip the whole item when the composer reports nothing changed.
                if (g.S(s and 0b0001, (s and 0b10010011)!=0b10010010)) {
                    // An index outside items throws IndexOutOfBoundsException, and an element that
                    // is not a SongItem throws ClassCastException.
                    val item = items.get(index) as app.innertube.serializers.SongItem
                    g.b0(1133291558)
                    val isCurrent = (songState.value as sponsorblock.MediaMetadata?)?.id == item.id
                    // This is a direct cast, so in kind 0 isPlayingState must hold a non-null
                    // Boolean.
                    val isPlaying = (isPlayingState.value as Boolean)
                    // index % 4 cycles the first argument through 0 to 3 against a count of 4; for
                    // example, index 6 gives 2.
                    val shape = fa.s_2.w(index % 4, 4)
                    app.ui4.ListItems.SongGridItem(item, w.m_2.n(d0.j2_2.r(f2.n_2.b, width), false, run {
                            val changed = g.h(navigator) or g.f(viewModel) or g.h(item) or g.h(library)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                // Kind 0 pairs ShowSongMenu variant 0 with SongMenuButtonContent
                                // variant 2; the other kind uses variants 2 and 6.
                                value = ShowSongMenu(navigator, viewModel, item, library, 0)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, run {
                            // Rebuilt when the item, songState or player changes. TogglePlayQueue
                            // reads songState when clicked, not when built.
                            val changed = g.h(item) or g.f(songState) or g.h(player)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = TogglePlayQueue(item, player, songState)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, 0b11101111), 0L, false, isCurrent, isPlaying, false, z1.h_2.d(1271696009, SongMenuButtonContent(viewModel, item,
                            library, 2), g), null, shape, false, g, 113246208, 2588)
                    g.p(false)
                } else { g.V() }
                Unit
            }

            else -> { val itemScope = lazyScope as g0.i_2
                val index = (rawIndex as Number).toInt()
                val g = composer as p1.g0_2
                val i = (rawFlags as Number).toInt()
                var s = i
                if ((i and 0b0110)==0) { s = s or if (g.f(itemScope)) 0b0100 else 0b0010 }
                if ((i and 0b110000)==0) { s = s or if (g.d(index)) 0b100000 else 0b010000 }
                // Skip the whole item when the composer reports nothing changed.
                if (g.S(s and 0b0001, (s and 0b10010011)!=0b10010010)) {
                    val item = items.get(index) as app.innertube.serializers.SongItem
                    g.b0(1565796509)
                    val isCurrent = (songState.value as sponsorblock.MediaMetadata?)?.id == item.id
                    // Unlike kind 0, the playing flag goes through ScreenStates.isActive instead
                    // of a raw Boolean cast.
                    val isPlaying = ScreenStates.isActive(isPlayingState)
                    val shape = fa.s_2.w(index % 4, 4)
                    app.ui4.ListItems.SongGridItem(item, w.m_2.n(d0.j2_2.r(f2.n_2.b, width), false, run {
                            val changed = g.h(navigator) or g.f(viewModel) or g.h(item) or g.h(library)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                value = ShowSongMenu(navigator, viewModel, item, library, 2)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, run {
                            val changed = g.h(item) or g.f(songState) or g.h(player)
                            var value = g.P()
                            if (changed or (value==p1.k.a)) {
                                // ToggleGridPlayQueue takes the place of TogglePlayQueue here,
                                // with the same inputs.
                                value = ToggleGridPlayQueue(item, player, songState)
                                g.k0(value)
                            }
                            value as ej.a_2
                        }, 0b11101111), 0L, false, isCurrent, isPlaying, false, z1.h_2.d(1239758239, SongMenuButtonContent(viewModel, item,
                            library, 6), g), null, shape, false, g, 113246208, 2588)
                    g.p(false)
                } else { g.V() }
                Unit
            }

        }
        return Unit
    }
}
