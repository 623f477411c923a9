/*
 * Renders one row of a lazy list for five different lists, chosen by the kind that each
 * constructor fixes. Every constructor stores the same dependencies, but items, source and extra
 * carry different objects per kind, so invoke casts them according to kind. invoke decodes the
 * item scope, index, composer and changed flags, builds a dirty mask from them, and then either
 * draws the row or calls composer.V(). To draw, it reads the item at the index and derives the
 * active and playing flags and a shape from the index and a list size. It then reuses or rebuilds
 * the click and long-click actions stored with the composer and passes everything to a list-item
 * function from app.ui4.ListItems.
 */
package app.player.ui

import app.ui4.SheetController as MenuState
import com.nullcore.music.R
import app.ui4.PlayerConnection
import app.ui7.StatClickAction
import app.ui7.StatLongClickAction

/**
 * Item content of a lazy list. [kind] selects which list this instance renders;
 * [source] and [extra] hold a different object for each kind.
 */
class ListItemContentLambda : ej.r_2 {
    /**
     * Selects the branch in invoke. The constructors set it to 0, 1, 2, 3 or 4, and 4 is served by
     * the else branch.
     */
    @JvmField val kind: Int
    /**
     * Rows are read as items[index]. Kinds 3 and 4 also cast this list to ArrayList before
     * indexing.
     */
    @JvmField val items: List<*>
    /**
     * The object behind this field depends on kind: a ListSource for 0, an ItemsPage for 1, a
     * v2.a_2 for 2, a p1.x0_2 state holding the search result for 3, and a SongsPage for 4.
     */
    @JvmField val source: Any?
    @JvmField val extra: Any?
    @JvmField val playerConnection: PlayerConnection
    @JvmField val navController: u8.w_2
    /**
     * Kinds 0, 1, 3 and 4 read this state's value, as a list for kind 0 and as the current
     * MediaMetadata otherwise. Kind 2 only hands it on to the click actions.
     */
    @JvmField val mediaState: p1.k2_2<*>
    @JvmField val menuState: MenuState
    /**
     * Kinds 1, 3 and 4 read a Boolean playing flag from this state. Kind 2 reads MediaMetadata
     * from it instead, and kind 0 passes it to the trailing content.
     */
    @JvmField val playbackState: p1.k2_2<*>

    /**
     * Builds kind 4: source is a SongsPage, whose items give the row count for the shape, and
     * extra is the v2.a_2 value that the click action receives.
     */
    constructor(
        items: ArrayList<*>,
        source: bf.SongsPage,
        extra: v2.a_2,
        playerConnection: PlayerConnection,
        navController: u8.w_2,
        mediaState: p1.k2_2<*>,
        menuState: MenuState,
        playbackState: p1.k2_2<*>
    ) {
        kind = 4
        this.items = items
        this.source = source
        this.extra = extra
        this.playerConnection = playerConnection
        this.navController = navController
        this.mediaState = mediaState
        this.menuState = menuState
        this.playbackState = playbackState
    }

    /**
     * Every branch returns pi.y_2.a, whether or not it draws anything. A wrong argument type for
     * the chosen kind fails at the casts with ClassCastException.
     */
    override fun invoke(itemScope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val kind = this.kind
        val navController = this.navController
        val menuState = this.menuState
        val unit = pi.y_2.a
        val companionModifier = f2.n_2.b
        val playbackState = this.playbackState
        val items = this.items
        val mediaState = this.mediaState
        // Bit ORed into dirty when composer.f(scope) is true. Otherwise 2 is ORed in.
        val changedBit = 4
        // Compared by identity with the value read by composer.P(), so that an action is built at
        // least once even when no input reports a change.
        val emptyMarker = p1.k.a
        val source = this.source
        val extra = this.extra
        // Kinds 0 to 3 each have their own branch, and every other value, including the 4 set by
        // the SongsPage constructor, takes the else branch.
        when (kind) {
            0 -> {
                // In kind 0, extra is a ListCallbacks and mediaState holds the list whose size
                // sets the shape.
                val listSource = source as app.ui4.ListSource
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                var dirty: Int
                // The scope flag lives in bits 2 and 4 (mask 6) and the index flag in bits 16 and
                // 32 (mask 0x30). Each flag is computed only when changed leaves its bits clear.
                // Example: changed = 0, composer.f(scope) false and composer.d(index) true give
                // dirty = 0 or 2 or 32 = 34.
                if ((changed and 6) == 0) {
                    dirty = changed or (if (!composer.f(scope)) 2 else changedBit)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // 0x93 is 147 = 128 + 16 + 2 + 1, so the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear. Example: dirty 146 gives 146 and 147 =
                // 146, so false, while dirty 34 gives 2, so true.
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val mediaItem = items[index] as d6.i0_2
                    composer.b0(-279045464)
                    val rowMeasurePolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.A, composer, 6)
                    // Only kind 0 sets up its own row node here, applying the measure policy,
                    // local map, key hash and modifier in turn. Only this branch ends with
                    // composer.p(true) before composer.p(false).
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val rowModifier = f2.a_2.c(companionModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, rowMeasurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, localMap, composer)
                    val boxedKeyHash: Int? = compositeKeyHash
                    p1.f_2.J(f3.g_2.g, boxedKeyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, rowModifier, composer)
                    val metadata = app.media.MediaItems.toMediaMetadata(mediaItem)
                    // The shape comes from the index and the size of the list in mediaState, not
                    // from items. Example: index 0 of a 3-entry list.
                    val shape = app.work.Utils.listItemShape(index, (mediaState.getValue() as List<*>).size)
                    val fillModifier = d0.j2_2.f(companionModifier, 1.0f)
                    // Boolean or does not short-circuit, so every composer check runs on each pass
                    // even after one has already reported a change.
                    val changedA = composer.f(this.playerConnection) or composer.h(mediaItem)
                    val changedB = composer.h(navController) or changedA or composer.f(listSource) or
                        composer.f(extra as app.ui4.ListCallbacks)
                    var onClick = composer.P()
                    // The click action is rebuilt whenever the connection, media item, nav
                    // controller, list source or callbacks report a change, and it is created on
                    // the first pass.
                    if (changedB || onClick === emptyMarker) {
                        val callbacks = extra as app.ui4.ListCallbacks
                        val connection = this.playerConnection
                        val controller = this.navController
                        onClick = app.ui.MediaItemClickAction(connection, mediaItem, controller, listSource, callbacks, 5)
                        composer.k0(onClick)
                    }
                    val clickAction = onClick as ej.a_2
                    var onLongClick = composer.P()
                    // No input is checked here, so the default long click is stored once and then
                    // reused on every later pass.
                    if (onLongClick === emptyMarker) {
                        onLongClick = ListItemActions.defaultLongClick
                        composer.k0(onLongClick)
                    }
                    app.ui4.ListItems.MediaMetadataListItem(
                        metadata,
                        f0.b_2.a(scope, w.m_2.n(fillModifier, false, clickAction, onLongClick as ej.a_2, 239)),
                        false, false, shape, 0L,
                        z1.h_2.d(-1448933606, MediaItemTrailingContent(menuState, mediaItem, index, playbackState), composer),
                        composer, 12582912, 92
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.V()
                }
                return unit
            }
            1 -> {
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                // In kind 1, extra is the page view model shared by the click action and the
                // trailing content, and source is the ItemsPage whose item count sets the shape.
                val pageModel = extra as app.library.PageViewModel
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (!composer.f(scope)) 2 else changedBit)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val song = items[index] as app.innertube.serializers.SongItem
                    composer.b0(2051098765)
                    val songId = song.id
                    val current = mediaState.getValue() as sponsorblock.MediaMetadata?
                    val isActive = songId == current?.id
                    val isPlaying = playbackState.getValue() as Boolean
                    val shape = app.work.Utils.listItemShape(index, (source as bf.ItemsPage).items.size)
                    val fillModifier = d0.j2_2.f(companionModifier, 1.0f)
                    val connection = this.playerConnection
                    val changedA = composer.f(connection) or composer.h(song)
                    val controller = this.navController
                    val changedB = changedA or composer.h(controller) or composer.h(pageModel)
                    var onClick = composer.P()
                    if (changedB || onClick === emptyMarker) {
                        // The leading 0 is passed as-is to SongClickAction. The action is rebuilt
                        // when the connection, song, controller or page model reports a change.
                        onClick = app.ui7.SongClickAction(0, pageModel, connection, controller, song)
                        composer.k0(onClick)
                    }
                    val clickAction = onClick as ej.a_2
                    // The long-click action depends on the song, mediaState and menuState, so a
                    // change in any of them rebuilds it.
                    val changedC = composer.h(song) or composer.f(mediaState) or composer.h(menuState)
                    var onLongClick = composer.P()
                    if (changedC || onLongClick === emptyMarker) {
                        onLongClick = app.ui7.SongLongClickAction(song, menuState, mediaState)
                        composer.k0(onLongClick)
                    }
                    app.ui4.ListItems.YouTubeListItem(
                        song,
                        f0.b_2.a(scope, w.m_2.n(fillModifier, false, clickAction, onLongClick as ej.a_2, 239)),
                        0L, false, isActive, isPlaying, false,
                        z1.h_2.d(1245079293, app.ui7.SongTrailingContent(connection, song, controller, pageModel), composer),
                        null, shape, false, composer, 100663296, 2716
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return unit
            }
            // In kind 2 the roles shift: playbackState holds the current metadata, extra holds the
            // playing flag, source is the v2.a_2 value, and mediaState only reaches the actions.
            2 -> {
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (!composer.f(scope)) 2 else changedBit)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val infoParts = arrayOfNulls<String>(2)
                    val formatArgs = arrayOfNulls<Any>(1)
                    val stat = items[index] as lg.SongStat
                    composer.b0(772032190)
                    // The title is numbered from 1. Example: index 0 with title "Intro" gives "1.
                    // Intro".
                    val title = "${index + 1}. ${stat.title}"
                    val playCount = stat.playCount
                    formatArgs[0] = playCount
                    // playCount picks the plural form and also fills the single format argument.
                    infoParts[0] = qc.b_2.g0(R.plurals.n_time, playCount, formatArgs, composer)
                    infoParts[1] = bb.TextUtils.formatDuration(stat.timeListened)
                    // The subtitle joins the play-count text and the formatted listening time.
                    val subtitle = bb.TextUtils.joinParts(infoParts)
                    val thumbnailUrl = stat.thumbnailUrl
                    val statId = stat.id
                    // The row is active when its stat id matches the metadata held in
                    // playbackState.
                    val current = playbackState.getValue() as sponsorblock.MediaMetadata?
                    val isActive = statId == current?.id
                    val isPlaying = (extra as p1.k2_2<*>).getValue() as Boolean
                    val fillModifier = d0.j2_2.f(companionModifier, 1.0f)
                    val hapticChanged = composer.h(source as v2.a_2)
                    val changedA = composer.f(this.playerConnection) or hapticChanged or composer.f(mediaState)
                    // Flags of the index parameter: whether it is known unchanged or must be compared.
                    val indexFlags = (dirty and 0x70) xor 0x30
                    val indexChanged: Boolean
                    // Worked cases: with dirty and 0x70 = 32, indexFlags is 16 and (dirty and
                    // 0x30) is 32, so indexChanged is true. With 16, indexFlags is 32 and the mask
                    // is 16, so it is false. With 64, indexFlags is 112, so composer.d(index)
                    // decides.
                    if ((indexFlags <= 32 || !composer.d(index)) && (dirty and 0x30) != 32) {
                        indexChanged = false
                    } else {
                        indexChanged = true
                    }
                    val changedB = changedA or indexChanged
                    val changedC = composer.h(navController) or changedB
                    var onClick = composer.P()
                    // The click action captures the index, so it is rebuilt when the index is
                    // treated as changed, as well as when the haptic value, connection, mediaState
                    // or controller report a change.
                    if (changedC || onClick === emptyMarker) {
                        val haptic = source as v2.a_2
                        val controller = this.navController
                        val state = this.mediaState
                        val connection = this.playerConnection
                        onClick = StatClickAction(haptic, connection, index, controller, state)
                        composer.k0(onClick)
                    }
                    val clickAction = onClick as ej.a_2
                    val changedD = composer.f(stat) or composer.f(playbackState)
                    val menu = this.menuState
                    // The last term is the same index test as indexChanged above, so the
                    // long-click action is also rebuilt when the index changes.
                    val changedE = changedD or composer.h(menu) or composer.f(mediaState) or
                        (indexFlags > 32 && composer.d(index) || (dirty and 0x30) == 32)
                    var onLongClick = composer.P()
                    if (changedE || onLongClick === emptyMarker) {
                        val metadataState = this.playbackState
                        val state = this.mediaState
                        onLongClick = StatLongClickAction(stat, menu, index, metadataState, state)
                        composer.k0(onLongClick)
                    }
                    app.ui4.ListItems.ListItem(
                        title, subtitle, null, thumbnailUrl, isActive, isPlaying,
                        f0.b_2.a(scope, w.m_2.n(fillModifier, false, clickAction, onLongClick as ej.a_2, 239)),
                        composer, 0
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return unit
            }
            // In kind 3, source is a state whose value is the search result, and extra is a
            // coroutine scope passed to the trailing content.
            3 -> {
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (!composer.f(scope)) 2 else changedBit)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = (items as ArrayList<*>)[index] as app.innertube.serializers.BrowseItem
                    composer.b0(-306220086)
                    // Song items match on their id and album items on the album id of the current
                    // metadata. Every other item type is never shown as active.
                    val isActive: Boolean
                    if (item is app.innertube.serializers.SongItem) {
                        val current = mediaState.getValue() as sponsorblock.MediaMetadata?
                        isActive = current?.id == item.id
                    } else if (item is app.innertube.serializers.AlbumItem) {
                        val current = mediaState.getValue() as sponsorblock.MediaMetadata?
                        val album = current?.album
                        val albumId: String?
                        if (current != null && album != null) {
                            albumId = album.id
                        } else {
                            albumId = null
                        }
                        isActive = albumId == item.albumId
                    } else {
                        isActive = false
                    }
                    val isPlaying = playbackState.getValue() as Boolean
                    // The state may hold null before a result exists.
                    val result = (source as p1.x0_2<*>).getValue() as sponsorblock.ItemsResult?
                    val resultItems: Iterable<*>?
                    if (result != null) {
                        resultItems = result.items
                    } else {
                        resultItems = null
                    }
                    // A null result, or a result whose items are null, falls back to qi.p_2.r.
                    val iterable: Iterable<*> = resultItems ?: qi.p_2.r
                    // Count the items once per id, as the list shows them.
                    val seenIds = HashSet<Any?>()
                    val distinctItems = ArrayList<Any?>()
                    for (element in iterable) {
                        // HashSet.add returns false for an id already seen, so only the first item
                        // with each id is kept. Example: ids a, b, a count as 2.
                        if (seenIds.add((element as app.innertube.serializers.BrowseItem).id)) {
                            distinctItems.add(element)
                        }
                    }
                    // The shape uses the deduplicated count against the row index. Example: index
                    // 1 of 2.
                    val shape = app.work.Utils.listItemShape(index, distinctItems.size)
                    val changedA = composer.h(item) or composer.f(mediaState) or composer.h(menuState) or
                        composer.h(navController)
                    var onClick = composer.P()
                    if (changedA || onClick === emptyMarker) {
                        onClick = app.ui.ItemClickAction(item, menuState, navController, mediaState)
                        composer.k0(onClick)
                    }
                    // Unlike the other kinds, this row gets a click-only modifier from w.m_2.l. No
                    // long-click action is built, and the result is not passed through f0.b_2.a
                    // with the scope.
                    val clickModifier = w.m_2.l(15, onClick as ej.a_2, companionModifier, null, false)
                    val connection = this.playerConnection
                    val coroutineScope = extra as pj.b0_2
                    app.ui4.ListItems.YouTubeListItem(
                        item, clickModifier, 0L, false, isActive, isPlaying, false,
                        z1.h_2.d(1138254303, app.ui7.ItemTrailingContent(connection, item, navController, coroutineScope), composer),
                        null, shape, false, composer, 100663296, 2716
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return unit
            }
            else -> {
                // In kind 4, extra is the v2.a_2 value given to the click action, and source is a
                // SongsPage whose items set the count.
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                val haptic = extra as v2.a_2
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (!composer.f(scope)) 2 else changedBit)
                } else {
                    dirty = changed
                }
                // The same scope and index flag logic as the other kinds, folded into one
                // expression.
                val flags = if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty
                if (composer.S(flags and 1, (flags and 0x93) != 146)) {
                    val item = (items as ArrayList<*>)[index] as app.innertube.serializers.BrowseItem
                    composer.b0(1817767004)
                    // An item that is not a SongItem fails at this cast with ClassCastException.
                    val song = item as app.innertube.serializers.SongItem
                    val current = mediaState.getValue() as sponsorblock.MediaMetadata?
                    val isActive = current?.id == song.id
                    val isPlaying = playbackState.getValue() as Boolean
                    val pageItems: Iterable<*> = (source as bf.SongsPage).items
                    // Count the items once per id, as the list shows them.
                    val seenIds = HashSet<Any?>()
                    val distinctItems = ArrayList<Any?>()
                    // Items are deduplicated by id as in kind 3, so repeated ids are counted once
                    // for the shape.
                    for (element in pageItems) {
                        if (seenIds.add((element as app.innertube.serializers.BrowseItem).id)) {
                            distinctItems.add(element)
                        }
                    }
                    val shape = app.work.Utils.listItemShape(index, distinctItems.size)
                    val hapticChanged = composer.h(haptic)
                    val connection = this.playerConnection
                    val changedA = hapticChanged or composer.f(connection) or composer.h(item)
                    val controller = this.navController
                    val changedB = changedA or composer.h(controller)
                    var onClick = composer.P()
                    if (changedB || onClick === emptyMarker) {
                        // The trailing 1 is passed as-is to SongItemClickAction. The action is
                        // rebuilt when the haptic value, connection, item or controller report a
                        // change.
                        onClick = app.ui7.SongItemClickAction(haptic, connection, item, controller, 1)
                        composer.k0(onClick)
                    }
                    val clickAction = onClick as ej.a_2
                    val changedC = composer.h(item) or composer.f(mediaState) or composer.h(menuState)
                    var onLongClick = composer.P()
                    if (changedC || onLongClick === emptyMarker) {
                        onLongClick = app.ui8.SongItemLongClickAction(item, menuState, mediaState)
                        composer.k0(onLongClick)
                    }
                    // The modifier starts from companionModifier without the full-width fill that
                    // kinds 0, 1 and 2 apply.
                    app.ui4.ListItems.YouTubeListItem(
                        song,
                        f0.b_2.a(scope, w.m_2.n(companionModifier, false, clickAction, onLongClick as ej.a_2, 239)),
                        0L, false, isActive, isPlaying, false,
                        z1.h_2.d(-1183992739, app.ui8.SongItemTrailingContent(connection, item, controller), composer),
                        null, shape, false, composer, 100663296, 2716
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }

    /**
     * Builds kind 3 from the raw state, nav and scope types.
     */
    constructor(
        items: ArrayList<*>,
        mediaState: p1.k2_2<*>,
        playerConnection: PlayerConnection,
        navController: u8.w_2,
        playbackState: p1.k2_2<*>,
        source: p1.x0_2<*>,
        menuState: MenuState,
        extra: pj.b0_2
    ) {
        kind = 3
        this.items = items
        this.mediaState = mediaState
        this.menuState = menuState
        this.navController = navController
        this.playbackState = playbackState
        this.source = source
        this.playerConnection = playerConnection
        this.extra = extra
    }

    /**
     * Kind 3 in the form the search results list calls it, with the states, nav controller and
     * scope under their compose and coroutine types.
     */
    constructor(
        items: List<*>,
        mediaState: androidx.compose.runtime.State<*>,
        playerConnection: PlayerConnection,
        navController: androidx.navigation.NavController,
        playbackState: androidx.compose.runtime.State<*>,
        source: androidx.compose.runtime.MutableState<*>,
        menuState: MenuState,
        extra: kotlinx.coroutines.CoroutineScope
    ) {
        // The states and nav controller are cast to the field types. An object of another type
        // fails here with ClassCastException rather than later in invoke.
        kind = 3
        this.items = items
        this.mediaState = mediaState as p1.k2_2<*>
        this.menuState = menuState
        this.navController = navController as u8.w_2
        this.playbackState = playbackState as p1.k2_2<*>
        this.source = source
        this.playerConnection = playerConnection
        this.extra = extra
    }

    /**
     * Builds kind 1: source is the ItemsPage that sizes the shape, and extra is the page view
     * model.
     */
    constructor(
        items: List<*>,
        source: bf.ItemsPage,
        menuState: MenuState,
        navController: u8.w_2,
        extra: app.library.PageViewModel,
        mediaState: p1.k2_2<*>,
        playerConnection: PlayerConnection,
        playbackState: p1.k2_2<*>
    ) {
        kind = 1
        this.items = items
        this.source = source
        this.playerConnection = playerConnection
        this.navController = navController
        this.extra = extra
        this.mediaState = mediaState
        this.menuState = menuState
        this.playbackState = playbackState
    }

    /**
     * Builds kind 0: source is the ListSource and extra is the ListCallbacks, both captured by the
     * click action.
     */
    constructor(
        items: List<*>,
        playerConnection: PlayerConnection,
        navController: u8.w_2,
        source: app.ui4.ListSource,
        extra: app.ui4.ListCallbacks,
        mediaState: p1.k2_2<*>,
        menuState: MenuState,
        playbackState: p1.k2_2<*>
    ) {
        kind = 0
        this.items = items
        this.playerConnection = playerConnection
        this.navController = navController
        this.source = source
        this.extra = extra
        this.mediaState = mediaState
        this.menuState = menuState
        this.playbackState = playbackState
    }

    /**
     * Builds kind 2, with playbackState holding the current metadata and extra holding the playing
     * flag.
     */
    constructor(
        items: List<*>,
        source: v2.a_2,
        playerConnection: PlayerConnection,
        mediaState: p1.k2_2<*>,
        navController: u8.w_2,
        playbackState: p1.k2_2<*>,
        menuState: MenuState,
        extra: p1.k2_2<*>
    ) {
        kind = 2
        this.items = items
        this.source = source
        this.playerConnection = playerConnection
        this.mediaState = mediaState
        this.navController = navController
        this.playbackState = playbackState
        this.menuState = menuState
        this.extra = extra
    }
}
