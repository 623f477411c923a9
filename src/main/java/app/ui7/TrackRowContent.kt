/*
 * Draws one row of a song list for the given index. The item is followed through the repository,
 * so its title, artists and artwork reflect later updates. It is laid out as a clipped, bordered,
 * clickable box holding artwork, a gradient, an optional playing badge and a text column. The row
 * counts as current when its song id matches the id held in visible, and only a current row whose
 * currentVisibility reports playing shows the badge. Click and toggle handlers are kept in the
 * composer's slots and rebuilt only when the inputs they capture change.
 */
package app.ui7

import android.content.Context
import app.playback.PlayerController
import com.nullcore.music.R
import app.ui3.xe_2
import app.ui4.SheetController
import ui.material.ItemShapeScope
import app.dispatch2.SongRepository2
import lg.SongItem as Song
import app.player.ui.DeferredActionRunner
import app.player.ui.PlaybackToggleAction2
import sponsorblock.ArtistState
import u8.Navigator
import v2.ItemSelector

class TrackRowContent(
    @JvmField val currentItem: ArrayList<Song>,
    @JvmField val listState: SongRepository2,
    @JvmField val setter: ItemSelector,
    @JvmField val updateAction: SheetController,
    @JvmField val state: Navigator,
    @JvmField val songRepository: PlayerController,
    @JvmField val visible: p1.k2_2<*>,
    @JvmField val currentVisibility: p1.k2_2<*>
) : (ItemShapeScope, Int, p1.g0_2, Int) -> Unit {
    override fun invoke(
        scope: ItemShapeScope,
        index: Int,
        composer: p1.g0_2,
        changed: Int
    ) {
        // index must lie within currentItem, otherwise this lookup throws
        // IndexOutOfBoundsException.
        val item = currentItem[index]
        val songState = p1.f_2.n(listState.repository.observeSong(item.song.id), item, null, composer, 0, 2)
        // From here on the song is read from songState rather than item, so isCurrent, artwork,
        // title and artists all follow the observed value.
        val songId = (songState.value as Song).song.id
        val current = visible.value as ArtistState?
        val isCurrent = songId == current?.id

        // Row card: clipped, bordered, selectable and clickable
        val modifier = f2.n_2.b
        val fillWidth = d0.j2_2.d(modifier, 1.0f)
        val clipShape = e1.c2_2.T(composer).e
        composer.b0(440683050)
        // Both the clip and the border pass their shape through scope.adjustShape, so the outline
        // drawn matches the area clipped.
        val clipped = j2.h_2.d(fillWidth, scope.adjustShape(clipShape, composer))
        composer.p(false)
        val border = w.m_2.a(1, e1.c2_2.S(composer).B)
        val borderShape = e1.c2_2.T(composer).e
        composer.b0(610897768)
        val itemShape = scope.adjustShape(borderShape, composer)
        val bordered = clipped.d(w.s_2(border.a, border.b, itemShape))
        composer.p(false)
        val selectable = w.m_2.p(bordered, true, null)

        // Boolean or evaluates every operand, so all four inputs are checked on each pass. A new
        // DeferredActionRunner is stored when any check is true or the slot holds the p1.k.a
        // marker; otherwise the stored one is reused.
        val clickInvalid = composer.h(setter) or composer.f(updateAction) or composer.f(songState) or composer.h(state)
        var onClick = composer.P()
        val empty = p1.k.a
        if (clickInvalid || onClick === empty) {
            val action = DeferredActionRunner(setter, updateAction, state, songState, 4)
            composer.k0(action)
            onClick = action
        }
        val click = onClick as () -> Unit
        // isCurrent is one of the inputs, so when the current song changes the row gets a toggle
        // built with the new flag instead of a stale one.
        val toggleInvalid = composer.g(isCurrent) or composer.h(songRepository) or composer.f(songState)
        var onToggle = composer.P()
        if (toggleInvalid || onToggle === empty) {
            onToggle = PlaybackToggleAction2(isCurrent, songRepository, songState, 1)
            composer.k0(onToggle)
        }
        val clickable = w.m_2.n(selectable, false, click, onToggle as () -> Unit, 239)

        val boxPolicy = d0.r_2.d(f2.b_2.r, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val boxModifier = f2.a_2.c(clickable, composer)
        val nodeFactory = f3.g_2.b
        // The setters fetched below are reused later for the badge and the text column, which
        // follow the same order: measure policy, locals, key hash, then modifier.
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = f3.g_2.f
        p1.f_2.J(setMeasurePolicy, boxPolicy, composer)
        val setLocals = f3.g_2.e
        p1.f_2.J(setLocals, locals, composer)
        val setKeyHash = f3.g_2.g
        p1.f_2.J(setKeyHash, keyHash, composer)
        val applyKeyHash = f3.g_2.h
        p1.f_2.F(applyKeyHash, composer)
        val setModifier = f3.g_2.d
        p1.f_2.J(setModifier, boxModifier, composer)

        // Artwork
        val request = fb.d_2(composer.j(g3.l0_2.b) as Context)
        request.c = (songState.value as Song).artworkUrl()
        fb.i_2.b(request, 200)
        val image = request.a()
        val imageModifier = d0.j2_2.d(modifier, 1.0f)
        val scale = d3.q_2.a
        sa.k.a(image, null, imageModifier, null, scale, null, composer, 1573296, 1976)

        // Dark gradient over the artwork
        val overlay = d0.j2_2.d(modifier, 1.0f)
        val transparent = m2.u_2.g
        // Repeating the transparent entry keeps more of the gradient clear before it reaches the
        // darker last colour.
        val scrimColors = arrayOf(
            m2.u_2(transparent),
            m2.u_2(transparent),
            m2.u_2(m2.u_2.c(m2.u_2.b, 0.7f, 0.0f, 0.0f, 0.0f, 14))
        )
        d0.r_2.a(w.m_2.e(overlay, e8.c_2.K(n5.i_2.M(scrimColors), 0.0f, 0.0f, 14)), composer, 6)

        val boxScope = d0.v_2.a
        // Badge shown while the current song is playing
        if (isCurrent && TrackListContent.isPlaying(currentVisibility)) {
            // Both branches make a b0 call with their own key, matched by a p(false). The composer
            // calls therefore have the same shape whichever way this goes.
            composer.b0(-1670444656)
            val badge = w.m_2.f(
                d0.j2_2.n(d0.c_2.D(boxScope.a(modifier, f2.b_2.t), 12), 32),
                e1.c2_2.S(composer).a,
                l0.i_2.a
            )
            val badgePolicy = d0.r_2.d(f2.b_2.v, false)
            val badgeKeyHash = composer.T.hashCode()
            val badgeLocals = composer.l()
            val badgeModifier = f2.a_2.c(badge, composer)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            p1.f_2.J(setMeasurePolicy, badgePolicy, composer)
            p1.f_2.J(setLocals, badgeLocals, composer)
            t.h1_2.r(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash)
            p1.f_2.J(setModifier, badgeModifier, composer)
            val icon = na.f_2.e0(R.drawable.volume_up, composer, 0)
            val tint = e1.c2_2.S(composer).b
            e1.a5_2.a(icon, null, d0.j2_2.n(modifier, 18), tint, composer, 440, 0)
            composer.p(true)
            composer.p(false)
        } else {
            composer.b0(-1669130969)
            composer.p(false)
        }

        // Title and artists
        val textColumn = d0.c_2.D(boxScope.a(modifier, f2.b_2.x), 16)
        val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = f2.a_2.c(textColumn, composer)
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        p1.f_2.J(setMeasurePolicy, columnPolicy, composer)
        p1.f_2.J(setLocals, columnLocals, composer)
        t.h1_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
        p1.f_2.J(setModifier, columnModifier, composer)
        val title = (songState.value as Song).song.title
        val titleStyle = e1.c2_2.U(composer).h
        val white = m2.u_2.d
        xe_2.b(title, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110586)
        val artists = (songState.value as Song).artists
        var artistLabel = composer.P()
        // Unlike the click handlers, this label transform is built only when the slot holds the
        // marker, since ArtistNameTransform(3) captures no row input.
        if (artistLabel === empty) {
            artistLabel = ArtistNameTransform(3)
            composer.k0(artistLabel)
        }
        // joinToString uses its default separator, so artists A and B become "A, B" after each
        // passes through the transform.
        val artistText = artists.joinToString(transform = artistLabel as (Any?) -> CharSequence)
        val artistStyle = e1.c2_2.U(composer).k
        // The artist line uses white at 0.7f, so it is dimmer than the title.
        xe_2.b(
            artistText, null, m2.u_2.c(white, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
            artistStyle, composer, 384, 24960, 110586
        )
        // These two p(true) calls match the e0 calls for the text column and the outer box; the
        // badge's e0 was matched inside its own branch.
        composer.p(true)
        composer.p(true)
    }
}
