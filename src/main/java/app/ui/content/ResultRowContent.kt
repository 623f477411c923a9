/*
 * Supplies the item content of a lazy list as a four-argument function of item scope, row index,
 * composer and a `changed` mask. The untyped constructor values take different roles per `kind`,
 * and each branch casts them to its own types, so a mismatched value throws `ClassCastException`.
 * Kind 0 draws an expandable text row, kind 1 a numbered song row and any other kind a grid card.
 * Each branch builds a flags mask from `changed` and passes it to `composer.S`. When that returns
 * false, the branch calls only `composer.V()`. Click lambdas are taken from `composer.P()` and
 * rebuilt only when one of their inputs reports a change.
 */
package app.ui.content

import app.ui.ItemClickAction
import app.dispatch.PanelContentLambda
import app.dispatch2.SongRepository2
import lg.ActionsImpl
import app.innertube.serializers.ClientInfo
import app.library.HomeViewModel
import lyrics2.LyricsResult as ContentItem
import app.playback.PlayerController
import app.ui4.Items
import app.ui4.SheetController
import app.ui7.AlbumNavLambda
import app.ui7.GridItemMenuAction as ClickAction
import app.ui7.LaunchSectionLambda
import app.ui9.LongClickAction
import app.utils.Formatting
import com.nullcore.music.R
import app.ui3.hd_2
import app.ui3.xe_2
import kotlinx.coroutines.CoroutineScope
import sponsorblock.ArtistState

/**
 * Content of one lazy list row; [kind] picks which of the three row layouts is drawn.
 */
class ResultRowContent(
    val items: List<*>,
    val onItemClick: Any?,
    val scope: Any?,
    val callbacks: Any?,
    val state: Any?,
    val viewState: Any?,
    val kind: Int,
) : Function4<f0.b_2, Int, p1.g0_2, Int, Unit> {
    /**
     * `it` is the row index into `items`. Every element at an index drawn for the chosen kind must
     * have that branch's element type, or the cast throws.
     */
    override fun invoke(itemScope: f0.b_2, it: Int, composer: p1.g0_2, changed: Int) {
        // When `composer.P()` returns this marker, a new lambda is built and handed to
        // `composer.k0` instead of reusing the value.
        val empty = p1.k.a
        when (kind) {
            0 -> {
                val viewModel = scope as HomeViewModel
                val index = it
                val expandedIndex = viewState as p1.d1
                // Bits 0x6 of `changed` are kept unless they are 0. In that case 4 is set when
                // `composer.f(itemScope)` returns true and 2 otherwise.
                var flags = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                // The index bits 0x30 follow the same rule: 32 when `composer.d(index)` returns
                // true, 16 otherwise.
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                // Mask 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1. The second argument is false only
                // for exactly 0x80, 0x10 and 0x2, e.g. flags 0x92 (146); flags 0x93 or 0x94 give
                // true.
                if (composer.S(flags and 1, (flags and 0x93) != 146)) {
                    // Items of kind 0 are `LyricsResult` values, imported here as `ContentItem`,
                    // and their `lyrics` text is shown.
                    val nameArtist = items[index] as ContentItem
                    composer.b0(-1696692457)
                    val m = f2.n_2.b
                    val fillWidth = d0.j2_2.f(m, 1.0f)
                    // Boolean `or` does not short-circuit, so all five inputs reach the composer
                    // even after one returns true.
                    val clickChanged = composer.f(onItemClick as Function0<Unit>) or
                            composer.h(viewModel) or
                            composer.h(callbacks as SongRepository2) or
                            composer.f(state as ArtistState) or
                            composer.f(nameArtist)
                    var onClick = composer.P()
                    // The `ItemClickAction` is rebuilt when an input changed or `P()` gave the
                    // marker. Otherwise the stored lambda keeps the objects it captured earlier.
                    if (clickChanged || onClick === empty) {
                        onClick = ItemClickAction(
                            onItemClick as Function0<Unit>,
                            viewModel,
                            callbacks as SongRepository2,
                            state as ArtistState,
                            nameArtist,
                            3
                        )
                        composer.k0(onClick)
                    }
                    val rowModifier = t.h0_2.a(
                        d0.c_2.D(w.m_2.l(15, onClick as Function0<Unit>, fillWidth, null, false), 12f),
                        null,
                        3
                    )

                    // Row
                    val rowPolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.A, composer, 0)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = f2.a_2.c(rowModifier, composer)
                    val constructor = f3.g_2.b
                    composer.e0()
                    if (composer.S) composer.k(constructor) else composer.n0()
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, rowLocals, composer)
                    val setHash = f3.g_2.g
                    p1.f_2.J(setHash, rowHash, composer)
                    val applyHash = f3.g_2.h
                    p1.f_2.F(applyHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, rowMaterialized, composer)

                    // Column with weight 1
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val conditionalWeightModifier = d0.o1_2(1.0f, true)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = f2.a_2.c(conditionalWeightModifier, composer)
                    composer.e0()
                    if (composer.S) composer.k(constructor) else composer.n0()
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer)
                    p1.f_2.J(setLocals, columnLocals, composer)
                    t.h1_2.r(columnHash, composer, setHash, composer, applyHash)
                    p1.f_2.J(setModifier, columnModifier, composer)

                    val name = nameArtist.lyrics
                    val j3 = e1.i6_2.a
                    val textStyle = (composer.j(j3) as e1.e6_2).b.k
                    // The expanded row shows the whole text, the others two lines
                    val maxLines = if (index == expandedIndex.i()) Int.MAX_VALUE else 2
                    val padding = 4f
                    // Example: when `expandedIndex.i()` returns 3, row 3 passes `Int.MAX_VALUE` as
                    // `maxLines` and every other row passes 2.
                    xe_2.b(
                        name,
                        d0.c_2.H(m, 0.0f, 0.0f, 0.0f, padding, 7),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        maxLines,
                        0,
                        textStyle,
                        composer,
                        48,
                        384,
                        110588
                    )
                    val buttonColor = (composer.j(j3) as e1.e6_2).a.h
                    val shape = l0.i_2.b(6f)
                    // The panel color is read from the same `composer.j(j3)` value as the text
                    // style. The panel content is a `PanelContentLambda` for the same lyrics item
                    // as the text.
                    hd_2.a(
                        d0.c_2.H(m, 0.0f, padding, 0.0f, 0.0f, 13),
                        shape,
                        buttonColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        z1.h_2.d(1204115006, PanelContentLambda(nameArtist, 3), composer),
                        composer,
                        12582918,
                        120
                    )
                    // This is the first of two `p(true)` calls after the two `composer.e0()` calls
                    // above. Moving the expand icon above it changes the level at which the icon
                    // is emitted.
                    composer.p(true)

                    // `composer.d(index)` is only consulted when (flags and 0x70) xor 0x30 exceeds
                    // 32, e.g. bits 0x50 give 0x60. Bits 0x10 give 0x20 and skip it, while bits
                    // 0x20 alone make the index part true.
                    val indexChanged = composer.f(expandedIndex) or
                            ((((flags and 0x70) xor 0x30) > 32 && composer.d(index)) || (flags and 0x30) == 32)
                    var onExpand = composer.P()
                    // `SetIndexAction` is rebuilt when the holder or index changed, so the stored
                    // action carries this row's current index and holder.
                    if (indexChanged || onExpand === empty) {
                        onExpand = SetIndexAction(index, expandedIndex)
                        composer.k0(onExpand)
                    }
                    e1.c2_2.n(
                        onExpand as Function0<Unit>,
                        null,
                        false,
                        null,
                        null,
                        z1.h_2.d(-1516173813, ExpandIconContent(index, expandedIndex), composer),
                        composer,
                        1572864,
                        62
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    // When `composer.S` returns false, nothing in the branch is built and no
                    // lambda is created.
                    composer.V()
                }
            }

            1 -> {
                var index = it
                val sheetController = scope as SheetController
                val haptic = onItemClick as v2.a_2
                val navController = callbacks as u8.w_2
                val flags = if ((changed and 6) == 0) {
                    changed or (if (composer.f(itemScope)) 4 else 2)
                } else {
                    changed
                }
                val flags1 = if ((changed and 0x30) == 0) flags or (if (composer.d(index)) 32 else 16) else flags
                if (composer.S(flags1 and 1, (flags1 and 0x93) != 146)) {
                    val subtitleParts = arrayOfNulls<String>(2)
                    val formatArgs = arrayOfNulls<Any>(1)
                    val songs = items[index] as ActionsImpl
                    composer.b0(-1189398734)
                    // `index` is raised after `items[index]` is read, so numbering starts at 1:
                    // item 0 shows as "1. " plus its album title.
                    index++
                    val briefText = songs.album
                    val songIcon = songs.playCount
                    formatArgs[0] = songIcon
                    val title = "$index. ${briefText.title}"
                    // `playCount` is both the plural count and the only format argument. It must
                    // not be null here, since `!!` throws `NullPointerException`.
                    subtitleParts[0] = qc.b_2.g0(R.plurals.n_time, songIcon!!, formatArgs, composer)
                    subtitleParts[1] = Formatting.formatTime(songs.timeListened)
                    // The subtitle joins the plural play-count text and the formatted listened
                    // time with `Formatting.joinByBullet`.
                    val subtitle = Formatting.joinByBullet(*subtitleParts)
                    val thumbnailUrl = songs.album.thumbnailUrl
                    val albumId = songs.album.id
                    // `state` must be a `p1.k2_2` holder whose value is an `ArtistState` or null.
                    // When it is null, `currentAlbumId` is null.
                    val current = (state as p1.k2_2<*>).value as ArtistState?
                    val currentAlbumId = current?.album?.id
                    // `isActive` marks the row whose album id equals the album id in the current
                    // `ArtistState`.
                    val isActive = albumId == currentAlbumId
                    // `viewState` must be a `p1.k2_2` holder with a Boolean value; a null value
                    // makes this cast throw.
                    val trackDimensions = (viewState as p1.k2_2<*>).value as Boolean
                    val fillWidth = d0.j2_2.f(f2.n_2.b, 1.0f)
                    val clickChanged = composer.h(haptic) or composer.f(sheetController) or
                            composer.f(songs) or composer.h(navController)
                    var onClick = composer.P()
                    if (clickChanged || onClick === empty) {
                        // `haptic` is cast again, to `selection.ItemSelector`. `onItemClick` must
                        // therefore be both a `v2.a_2` and an `ItemSelector`.
                        onClick = LaunchSectionLambda(haptic as selection.ItemSelector, sheetController, songs, navController, 0)
                        composer.k0(onClick)
                    }
                    val onClickAction = onClick as Function0<Unit>
                    // The long-click lambda depends only on `navController` and `songs`. A change
                    // in `haptic` or `sheetController` alone keeps the stored `AlbumNavLambda`.
                    val longClickChanged = composer.h(navController) or composer.f(songs)
                    var onLongClick = composer.P()
                    if (longClickChanged || onLongClick === empty) {
                        onLongClick = AlbumNavLambda(navController, songs, 0)
                        composer.k0(onLongClick)
                    }
                    // `f0.b_2.a` wraps the click modifier together with `itemScope`; the grid
                    // branch passes its modifier directly.
                    Items.SongListItem(
                        title,
                        subtitle,
                        null,
                        thumbnailUrl,
                        isActive,
                        trackDimensions,
                        f0.b_2.a(
                            itemScope,
                            w.m_2.n(fillWidth, false, onClickAction, onLongClick as Function0<Unit>, 239)
                        ),
                        composer,
                        0
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
            }

            else -> {
                // This branch handles every kind other than 0 and 1. Here `state` is the `u8.w_2`
                // and `viewState` the `PlayerController`, whereas kind 1 took its `u8.w_2` from
                // `callbacks`.
                val index = it
                val playerController = viewState as PlayerController
                val navController = state as u8.w_2
                var flags = if ((changed and 6) == 0) {
                    changed or (if (composer.f(itemScope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(flags and 1, (flags and 0x93) != 146)) {
                    val albums = items[index] as ClientInfo
                    composer.b0(-531266344)
                    val widthModifier = d0.j2_2.r(f2.n_2.b, 160f)
                    val clickChanged = composer.h(onItemClick as v2.a_2) or
                            composer.f(scope as SheetController) or
                            composer.h(albums) or
                            composer.h(callbacks as CoroutineScope) or
                            composer.h(navController)
                    var onClick = composer.P()
                    if (clickChanged || onClick === empty) {
                        // `ClickAction` is `GridItemMenuAction` under an import alias. It receives
                        // `state` cast to `u8.w_2` again, the same object as `navController`.
                        onClick = ClickAction(
                            onItemClick as v2.a_2,
                            scope as SheetController,
                            albums,
                            callbacks as CoroutineScope,
                            state as u8.w_2
                        )
                        composer.k0(onClick)
                    }
                    val onClickAction = onClick as Function0<Unit>
                    val longClickChanged = composer.h(albums) or composer.h(navController) or
                            composer.h(playerController)
                    var onLongClick = composer.P()
                    if (longClickChanged || onLongClick === empty) {
                        // The long-click lambda is tied only to `playerController`,
                        // `navController` and `albums`. A change in the `CoroutineScope` alone
                        // keeps it.
                        onLongClick = LongClickAction(playerController, navController, albums)
                        composer.k0(onLongClick)
                    }
                    // The card gets a modifier built from the width value 160 that carries both
                    // click handlers. All other options are passed as the fixed values shown.
                    Items.YouTubeGridItem(
                        albums,
                        w.m_2.n(widthModifier, false, onClickAction, onLongClick as Function0<Unit>, 239),
                        null,
                        null,
                        0.0f,
                        false,
                        false,
                        false,
                        composer,
                        0,
                        252
                    )
                    // Each branch opens with its own `composer.b0` key and ends with
                    // `composer.p(false)`; here the key is -531266344.
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
        }
    }
}
