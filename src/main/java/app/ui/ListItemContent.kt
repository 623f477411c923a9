/*
 * Renders one row of a lazily built list for a given index, in one of three layouts chosen by the
 * constructor through mode. Each constructor fills the same ten fields, but with different kinds
 * of values, so invoke casts every field back according to mode before using it. For each row,
 * invoke widens the incoming change flags into a dirty mask and calls composer.V instead of the
 * body when composer.S returns false. Otherwise it reads the row's item, compares its id with the
 * current selection, gets click and long-click handlers, and hands everything to one of the
 * ComposableHelpersKt item builders. A handler is taken from composer.P() and rebuilt and passed
 * to composer.k0 only when its change check is true or the value is the sentinel p1.k.a.
 */
package app.ui

import android.content.Context
import lg.ArtistItem
import lg.ImageContentItem
import lg.Actions as ListItem
import lg.ActionsImpl as PlaylistItem
import lg.SongItem
import app.lists.SongItemAction
import app.playback.PlayerController
import sponsorblock.ArtistState
import app.ui4.ComposableHelpersKt
import app.ui4.SheetController
import app.ui7.SheetActionLambda
import app.ui8.PlaybackActionLambda
import app.ui8.PlaybackMenuLambda
import app.work.Utils

/**
 * Row callback whose branch is fixed at construction; several fields hold values of different
 * types depending on that branch.
 */
class ListItemContent : ej.r_2 {
    /**
     * Set only by the constructors: 0 for the mixed list of songs, artists, image items and
     * playlists, 1 and 2 for song-only lists; invoke treats any value other than 0 or 1 as the
     * third layout.
     */
    val mode: Int
    /**
     * Mode 0: the ArrayList indexed by the row index; mode 1: a list used only for its size when
     * choosing the row shape; mode 2: the v2.a_2 passed to PlaybackActionLambda.
     */
    val items: Any?
    val entries: List<*>
    val scope: SheetController
    val store: u8.w_2
    /**
     * Mode 0: the ej.a_2 handed to ContentLambda, ItemActionLambda and ScaffoldContent; mode 1:
     * the v2.a_2 selector; mode 2: the p1.x0_2 state given to SongItemAction.
     */
    val onAction: Any?
    val selection: p1.k2_2<*>
    val resources: PlayerController
    /**
     * Modes 0 and 1 pass this state to the long-click lambda; in mode 2 its Boolean value becomes
     * the row's downloaded flag.
     */
    val expanded: p1.k2_2<*>
    /**
     * Holds a Context in modes 0 and 2 but the p1.x0_2 state in mode 1, and flags likewise holds a
     * Boolean state in modes 0 and 1 but a List in mode 2, so the casts in invoke must follow
     * mode.
     */
    val context: Any?
    val flags: Any?

    constructor(
        items: ArrayList<*>,
        entries: List<*>,
        scope: SheetController,
        store: u8.w_2,
        onAction: ej.a_2,
        selection: p1.k2_2<*>,
        resources: PlayerController,
        expanded: p1.k2_2<*>,
        context: Context,
        flags: p1.k2_2<*>
    ) {
        // Mixed-item layout: items is the list indexed by row, while entries is searched to find
        // the song's position for its shape.
        mode = 0
        this.items = items
        this.entries = entries
        this.scope = scope
        this.store = store
        this.onAction = onAction
        this.selection = selection
        this.resources = resources
        this.expanded = expanded
        this.context = context
        this.flags = flags
    }

    /**
     * Song-only layout where the row index addresses entries directly.
     */
    constructor(
        entries: List<*>,
        items: List<*>,
        onAction: v2.a_2,
        scope: SheetController,
        store: u8.w_2,
        selection: p1.k2_2<*>,
        resources: PlayerController,
        mutableState: p1.x0_2<*>,
        expanded: p1.k2_2<*>,
        flags: p1.k2_2<*>
    ) {
        mode = 1
        this.entries = entries
        this.items = items
        this.onAction = onAction
        this.scope = scope
        this.store = store
        this.selection = selection
        this.resources = resources
        // Kept in context, which is why mode 1 reads context as p1.x0_2.
        this.context = mutableState
        this.expanded = expanded
        this.flags = flags
    }

    /**
     * Song-only layout without a row shape.
     */
    constructor(
        entries: List<*>,
        items: v2.a_2,
        scope: SheetController,
        store: u8.w_2,
        selection: p1.k2_2<*>,
        resources: PlayerController,
        flags: p1.x0_2<*>,
        context: Context,
        expanded: List<*>,
        expandedState: p1.k2_2<*>
    ) {
        mode = 2
        this.entries = entries
        this.items = items
        this.scope = scope
        this.store = store
        this.selection = selection
        this.resources = resources
        // Parameters land in differently named fields here: the p1.x0_2 state in onAction, the
        // List parameter expanded in flags and expandedState in expanded, matching the casts in
        // invoke's last branch.
        this.onAction = flags
        this.context = context
        this.flags = expanded
        this.expanded = expandedState
    }


    /**
     * Called per row with the lazy scope, the row index, the composer and the caller's change
     * flags; each branch casts its arguments the same way and returns nothing.
     */
    override fun invoke(
        lazyScope: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?
    ) {
        when (mode) {
            0 -> {
                val b = lazyScope as f0.b_2
                val it = indexArg as Int
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int

                val isAddedSong = flags as p1.k2_2<*>
                val _loadBlurBitmap = onAction as ej.a_2
                // The dirty mask starts from changed; when its 0x6 bits are clear, 4 or 2 is added
                // depending on composer.f(b), e.g. changed = 0 with composer.f(b) true gives 4.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(b)) 4 else 2) or changed
                } else {
                    changed
                }
                // The index adds 32 or 16 only when the caller left the 0x30 bits clear;
                // continuing the example with composer.d(it) false, dirty becomes 4 | 16 = 20.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(it)) 32 else 16)
                }
                // 0x93 keeps bits 128, 16, 2 and 1, so the second argument is false only for masks
                // with 128, 16 and 2 set and 1 clear, such as 146; dirty = 20 gives 20 & 0x93 =
                // 16, so true is passed.
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    // The row item comes from items, not entries; an index out of range or an
                    // element that is not a ListItem makes this line throw.
                    val song = (items as ArrayList<*>)[it] as ListItem
                    composer.b0(636609567)
                    val modifier = f2.n_2.b
                    val albumInfo2 = selection
                    val empty = p1.k.a
                    val songMetaItem4 = store

                    // Types are tested in the order SongItem, ArtistItem, ImageContentItem,
                    // PlaylistItem; each branch has its own composer.b0 call and
                    // composer.p(false), inside the outer pair.
                    if (song is SongItem) {
                        composer.b0(636611984)
                        val index = song.song.id
                        // Songs match the selection by its id; a null selection value gives null
                        // here, so the comparison is against null.
                        val animateNotification: String? = (albumInfo2.value as ArtistState?)?.id

                        val isSelected = index == animateNotification
                        // Read from the flags field; the cast fails if the state's value is not a
                        // Boolean, including null.
                        val isDownloaded = isAddedSong.value as Boolean

                        // Position of the song among the entries, -1 if absent
                        val s3 = entries.indexOfFirst { entry -> (entry as ListItem).id == song.song.id }
                        // The shape follows the song's position in entries rather than the row
                        // index, so items and entries need not share order.
                        val s2 = Utils.listItemShape(s3, entries.size)

                        val changedClick = composer.f(scope) or composer.f(song) or composer.h(songMetaItem4) or
                            composer.f(_loadBlurBitmap) or composer.g(false)
                        var click = composer.P()
                        if (changedClick || click === empty) {
                            click = ContentLambda(0, _loadBlurBitmap, scope, song, store)
                            composer.k0(click)
                        }
                        val _loadBlurBitmap1 = click as ej.a_2

                        // The long-click handler depends on a different set than the click: song,
                        // selection, resources, expanded and the context field, which must be a
                        // Context in this mode.
                        val changedLongClick = composer.f(song) or composer.f(albumInfo2) or composer.h(resources) or
                            composer.f(expanded) or composer.h(context as Context)
                        var longClick = composer.P()
                        if (changedLongClick || longClick === empty) {
                            longClick = MultiActionLambda(song, resources, context as Context, selection, expanded, 0)
                            composer.k0(longClick)
                        }
                        val _loadBlurBitmap2 = longClick as ej.a_2

                        // Both handlers go into w.m_2.n with the base modifier f2.n_2.b, and
                        // f0.b_2.a then combines b with that result for the row's modifier
                        // argument.
                        val _loadBlurBitmap3 = w.m_2.n(
                            modifier,
                            false, _loadBlurBitmap1, _loadBlurBitmap2, 239
                        )
                        val b1 = f0.b_2.a(b, _loadBlurBitmap3)
                        // isSelected and isDownloaded are passed by position, with ScaffoldContent
                        // as the trailing block and s2 as the shape; the last three integers are
                        // constants.
                        ComposableHelpersKt.SongListItem(
                            song,
                            b1,
                            false,
                            true,
                            false,
                            false,
                            null,
                            isSelected,
                            isDownloaded,
                            false,
                            null,
                            z1.h_2.d(1441270670, ScaffoldContent(scope, song, store, _loadBlurBitmap), composer),
                            false,
                            s2,
                            0L, 0.0f,
                            composer,
                            24576,
                            3072,
                            219628
                        )
                        composer.p(false)
                    } else if (song is ArtistItem) {
                        composer.b0(639920986)
                        val index = song.artist.id
                        // Artists match against the selection's album id rather than its id,
                        // unlike songs; a null selection or album yields null.
                        val animateNotification: String? = (albumInfo2.value as ArtistState?)?.album?.id

                        val isSelected = index == animateNotification
                        val isDownloaded = isAddedSong.value as Boolean
                        // The action is rebuilt when the action, the store or the artist changes;
                        // the image and playlist branches repeat this with ItemActionLambda
                        // variants 1 and 2.
                        val changedAction = composer.f(_loadBlurBitmap) or composer.h(songMetaItem4)
                        val changedItem = composer.f(song) or changedAction
                        var action = composer.P()
                        if (changedItem || action === empty) {
                            action = ItemActionLambda(0, _loadBlurBitmap, songMetaItem4, song)
                            composer.k0(action)
                        }
                        val _loadBlurBitmap1 = action as ej.a_2
                        // Artist, image and playlist rows pass a single handler through w.m_2.l,
                        // while song rows pass two through w.m_2.n.
                        val _loadBlurBitmap2 = w.m_2.l(
                            15, _loadBlurBitmap1, modifier,
                            null,
                            false
                        )
                        ComposableHelpersKt.ArtistListItem(
                            song,
                            f0.b_2.a(b, _loadBlurBitmap2),
                            0L,
                            null,
                            false, null, isSelected, isDownloaded, null, composer, 0, 316
                        )
                        composer.p(false)
                    } else if (song is ImageContentItem) {
                        // Image rows compute no selection or downloaded state and pass 0L and
                        // nulls for the remaining options.
                        composer.b0(-394983308)
                        val changedAction = composer.f(_loadBlurBitmap) or composer.h(songMetaItem4)
                        val changedItem = composer.f(song) or changedAction
                        var action = composer.P()
                        if (changedItem || action === empty) {
                            action = ItemActionLambda(1, _loadBlurBitmap, songMetaItem4, song)
                            composer.k0(action)
                        }
                        val _loadBlurBitmap2 = action as ej.a_2
                        val _loadBlurBitmap3 = w.m_2.l(
                            15, _loadBlurBitmap2, modifier,
                            null,
                            false
                        )
                        ComposableHelpersKt.ImageContentListItem(
                            song,
                            f0.b_2.a(b, _loadBlurBitmap3),
                            0L, null,
                            null, null, composer, 0, 60
                        )
                        composer.p(false)
                    } else if (song is PlaylistItem) {
                        composer.b0(-394970752)
                        val changedAction = composer.f(_loadBlurBitmap) or composer.h(songMetaItem4)
                        val changedItem = composer.f(song) or changedAction
                        var action = composer.P()
                        if (changedItem || action === empty) {
                            action = ItemActionLambda(2, _loadBlurBitmap, songMetaItem4, song)
                            composer.k0(action)
                        }
                        val _loadBlurBitmap1 = action as ej.a_2
                        val _loadBlurBitmap2 = w.m_2.l(
                            15, _loadBlurBitmap1, modifier,
                            null,
                            false
                        )
                        ComposableHelpersKt.PlaylistListItem(
                            song,
                            f0.b_2.a(b, _loadBlurBitmap2),
                            0L, null,
                            null, null, composer, 0, 124
                        )
                        composer.p(false)
                    } else {
                        // Any item outside the four handled types ends in a throw, so a new
                        // ListItem subtype needs its own branch here.
                        throw f0.l_2.c(-395106204, composer, false)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
            // Here each entry must be a SongItem, and the shape comes from the row index and the
            // size of items.
            1 -> {
                val mutableState = context as p1.x0_2<*>
                val b = lazyScope as f0.b_2
                val it = indexArg as Int
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                // In this mode onAction holds the v2.a_2 selector passed to PlaybackActionLambda.
                val selector = onAction as v2.a_2
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(b)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(it)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val songItemHolder1 = entries[it] as SongItem
                    composer.b0(-1473068438)
                    val index = songItemHolder1.song.id
                    val albumInfo2 = selection
                    val animateNotification: String? = (albumInfo2.value as ArtistState?)?.id

                    val isSelected = index == animateNotification
                    // flags supplies the Boolean shown as the downloaded state; a value that is
                    // not a Boolean fails the cast.
                    val animateNotification1 = (flags as p1.k2_2<*>).value as Boolean
                    // Unlike mode 0, the shape takes the row index it and the size of items, while
                    // the row itself is read from entries.
                    val shape = Utils.listItemShape(it, (items as List<*>).size)
                    val fillMaxWidth = d0.j2_2.f(f2.n_2.b, 1.0f)

                    val changedClick = composer.h(selector) or composer.f(scope) or composer.f(songItemHolder1) or
                        composer.h(store)
                    var click = composer.P()
                    val empty = p1.k.a
                    if (changedClick || click === empty) {
                        // Variant 0 takes the selector; mode 2 builds variant 2 with the v2.a_2
                        // kept in items.
                        click = PlaybackActionLambda(selector, scope, songItemHolder1, store, 0)
                        composer.k0(click)
                    }
                    val _loadBlurBitmap1 = click as ej.a_2

                    // For the index term of the check below, if the 0x70 bits of dirty are 32, the
                    // second test alone makes it true; if they are 16 or 48, it is false, and
                    // composer.d(it) is consulted only when they include 64.
                    val changedItem = composer.f(songItemHolder1)
                    // The index only counts as changed when the caller did not mark it stable
                    val changedLongClick = composer.f(albumInfo2) or changedItem or composer.h(resources) or
                        composer.f(mutableState) or composer.f(expanded) or
                        ((((dirty and 0x70) xor 0x30) > 32 && composer.d(it)) || (dirty and 0x30) == 32)
                    var longClick = composer.P()
                    if (changedLongClick || longClick === empty) {
                        // PlaybackMenuLambda receives the row index it, which is why the index is
                        // part of the change check above.
                        longClick = PlaybackMenuLambda(songItemHolder1, resources, it, selection, mutableState, expanded)
                        composer.k0(longClick)
                    }
                    val _loadBlurBitmap2 = longClick as ej.a_2

                    // Mode 1 rows pass the index-based shape, isSelected and the flags value, with
                    // SheetActionLambda variant 3 as the trailing block.
                    ComposableHelpersKt.SongListItem(
                        songItemHolder1,
                        f0.b_2.a(
                            b,
                            w.m_2.n(
                                fillMaxWidth,
                                false,
                                _loadBlurBitmap1, _loadBlurBitmap2,
                                239
                            )
                        ),
                        false,
                        true,
                        false,
                        false,
                        null,
                        isSelected,
                        animateNotification1,
                        false,
                        null,
                        z1.h_2.d(950943606, SheetActionLambda(scope, songItemHolder1, store, 3), composer),
                        false, shape, 0L, 0.0f,
                        composer,
                        24576,
                        3072,
                        219628
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
            else -> {
                // Mode 2 reads onAction as the state for SongItemAction, items as the playback
                // v2.a_2 and flags as a List; rows come from entries by index, as in mode 1.
                val mutableState = onAction as p1.x0_2<*>
                val b = lazyScope as f0.b_2
                val it = indexArg as Int
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                val items4 = items as v2.a_2
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(b)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(it)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val songItemHolder = entries[it] as SongItem
                    composer.b0(1812495945)
                    val index = songItemHolder.song.id
                    val albumInfo2 = selection
                    val songMetaItem4: String? = (albumInfo2.value as ArtistState?)?.id

                    val isSelected = index == songMetaItem4
                    // Here the downloaded flag comes from expanded, not from flags as in the other
                    // modes.
                    val isDownloaded = expanded.value as Boolean
                    val songItemHolder1 = d0.j2_2.f(f2.n_2.b, 1.0f)

                    val changedClick = composer.h(items4) or composer.f(scope) or composer.f(songItemHolder) or
                        composer.h(store)
                    var click = composer.P()
                    val empty = p1.k.a
                    if (changedClick || click === empty) {
                        click = PlaybackActionLambda(items4, scope, songItemHolder, store, 2)
                        composer.k0(click)
                    }
                    val _loadBlurBitmap2 = click as ej.a_2

                    // The index term below follows the same bit rule as in mode 1.
                    val changedItem = composer.f(songItemHolder)
                    // The index only counts as changed when the caller did not mark it stable
                    val changedLongClick = composer.f(albumInfo2) or changedItem or composer.h(resources) or
                        // Beyond the inputs of mode 1, the Context and the List kept in flags are
                        // part of this check, since SongItemAction takes both.
                        composer.f(mutableState) or composer.h(context as Context) or composer.h(flags as List<*>) or
                        ((((dirty and 0x70) xor 0x30) > 32 && composer.d(it)) || (dirty and 0x30) == 32)
                    var longClick = composer.P()
                    if (changedLongClick || longClick === empty) {
                        // SongItemAction gets the song, resources, Context, the List from flags,
                        // the row index, selection and the state from onAction.
                        longClick = SongItemAction(
                            songItemHolder, resources, context as Context, flags as List<*>, it, selection, mutableState
                        )
                        composer.k0(longClick)
                    }
                    val _loadBlurBitmap3 = longClick as ej.a_2

                    // Mode 2 rows get a null shape, and their modifier also passes through
                    // d0.c_2.F with 16f and 0f; the trailing block is SheetActionLambda variant
                    // 11.
                    ComposableHelpersKt.SongListItem(
                        songItemHolder,
                        f0.b_2.a(
                            b,
                            d0.c_2.F(
                                w.m_2.n(
                                    songItemHolder1,
                                    false, _loadBlurBitmap2, _loadBlurBitmap3
                                    ,239
                                ), 16f, 0f, 2
                            )
                        ),
                        false,
                        false, false, false,
                        null,
                        isSelected,
                        isDownloaded, false, null,
                        z1.h_2.d(
                            -596923975,
                            SheetActionLambda(
                                scope,
                                songItemHolder,
                                store,
                                11
                            ),
                            composer,
                        ),
                        false, null, 0L, 0.0f, composer, 221184, 3072, 252364
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
        }
    }

}
