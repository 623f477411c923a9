/*
 * Renders one item row when invoked with a scope, an index into items, a composer and change
 * flags: it checks flag bits to decide whether to render at all, takes the item at that index,
 * works out whether it matches the current track, and emits an ItemRow. The click and long-click
 * actions are built from references shared through the constructor; each is read back with P and
 * replaced through k0 only when one of its key checks reports true or the value read equals k.a.
 * The mode, fixed at construction, picks the scope type, the accepted item type, the action
 * classes and the ItemRow arguments. The two secondary constructors map to modes 0 and 1, and
 * every other mode is set through the primary constructor.
 */
package app.ui7

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem
import app.lazy.AnimatedOffsetSpecs
import app.modifier.ModifierCompanion
import u8.w_2 as Navigator
import app.playback.PlayerController
import v2.a_2 as ItemSelector
import sponsorblock.ArtistState
import app.ui.clickable
import app.ui4.ItemRow
import app.ui4.SheetController
import g0.i_2
import p1.g0_2
import p1.k
import p1.k2_2
import pj.b0_2

// Renders one row of a lazy list or grid; [mode] selects the variant.
class QueueItemContent(
    private val items: ArrayList<Any?>,
    private val callbacks: ItemSelector,
    private val navigation: SheetController,
    private val listState: Navigator,
    private val theme: b0_2,
    private val player: PlayerController,
    private val currentTrackState: k2_2<*>,
    private val isPlayingState: k2_2<*>,
    private val mode: Int
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    
    /**
     * Selects mode 0; its parameter order (currentTrackState, player, theme) differs from the mode
     * 1 constructor's (theme, currentTrackState, player), and that order alone decides which
     * overload, and so which mode, a caller gets.
     */
    constructor(
        items: ArrayList<Any?>,
        callbacks: ItemSelector,
        navigation: SheetController,
        listState: Navigator,
        currentTrackState: k2_2<*>,
        player: PlayerController,
        theme: b0_2,
        isPlayingState: k2_2<*>
    ) : this(items, callbacks, navigation, listState, theme, player, currentTrackState, isPlayingState, 0)
    
    /**
     * Selects mode 1; mode 2 and all other values can only be passed through the primary
     * constructor.
     */
    constructor(
        items: ArrayList<Any?>,
        callbacks: ItemSelector,
        navigation: SheetController,
        listState: Navigator,
        theme: b0_2,
        currentTrackState: k2_2<*>,
        player: PlayerController,
        isPlayingState: k2_2<*>
    ) : this(items, callbacks, navigation, listState, theme, player, currentTrackState, isPlayingState, 1)
    
    /**
     * All four arguments arrive untyped and are cast in each branch: index and changed must be
     * Numbers, composer a g0_2 and scope the type that branch expects, or the cast throws.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // Mode 0 and the else branch cast scope to AnimatedOffsetSpecs and wrap the modifier with
        // withOffsetAnimation, while modes 1 and 2 cast to i_2 and wrap with i_2.a; any value
        // besides 0, 1 and 2, negatives included, lands in else.
        when (mode) {
            0 -> {
                val itemScope = scope as AnimatedOffsetSpecs
                val position = (index as Number).toInt()
                val composerImpl = composer as g0_2
                val changedFlags = (changed as Number).toInt()
                // When both 0x06 bits of changedFlags are clear they are filled in as 4 if
                // f(itemScope) is true and 2 if not; otherwise the caller's bits are kept.
                // Example: changedFlags 0 with f true gives dirty 4.
                var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.f(itemScope)) 4 else 2) or changedFlags else changedFlags
                // The 0x30 bits get the same treatment for position: 32 if d(position) is true, 16
                // if not, and left alone when the caller already set either bit.
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composerImpl.d(position)) 32 else 16)
                }
                // The second argument to S is false only when dirty masked with 0x93 equals 146,
                // that is bits 0x80, 0x10 and 0x02 set and 0x01 clear. Example: dirty 18 masks to
                // 18, not 146, so true; dirty 146 gives false.
                if (composerImpl.S(dirty and 1, (dirty and 0x93) != 146)) {
                    // Mode 0 requires a VideoItem here; any other element type throws
                    // ClassCastException, and a position past the end throws
                    // IndexOutOfBoundsException.
                    val item = items[position] as VideoItem
                    // Each branch calls b0 with its own constant before reading state and p(false)
                    // after ItemRow, in matching pairs.
                    composerImpl.b0(1588087209)
                    val videoId = item.videoId
                    // A row is active when the current track's videoId equals the item's; with no
                    // current track the safe call yields null, so the row is inactive unless the
                    // item's videoId is null too.
                    val value = currentTrackState.value as ArtistState?
                    val isActive = videoId == value?.videoId
                    // The state must hold a non-null Boolean, otherwise the cast throws.
                    val isPlaying = isPlayingState.value as Boolean
                    val selectorChanged = composerImpl.h(callbacks)
                    // The click keys are callbacks, navigation, item and listState, exactly the
                    // references ItemSelectAction captures, so a change in any of them rebuilds
                    // the action.
                    val clickKeysPartial = selectorChanged or composerImpl.f(navigation) or composerImpl.h(item)
                    val clickKeysChanged = clickKeysPartial or composerImpl.h(listState)
                    var cachedClick = composerImpl.P()
                    val empty = k.a
                    // A value equal to k.a also forces construction, so an action is built even
                    // when every key check is false.
                    if (clickKeysChanged || cachedClick == empty) {
                        // Mode 0 uses ItemSelectAction with trailing argument 1, while modes 1, 2
                        // and else use DeferredAction with 0, 1 and 2 respectively.
                        cachedClick = ItemSelectAction(callbacks, navigation, item, listState, 1)
                        composerImpl.k0(cachedClick)
                    }
                    val onClick = cachedClick as () -> Unit
                    // Long-click keys are item, currentTrackState and player; listState is left
                    // out because TogglePlayQueueAlt is not given it.
                    val longClickPartial = composerImpl.h(item) or composerImpl.f(currentTrackState)
                    val controller = player
                    val longClickKeysChanged = longClickPartial or composerImpl.h(controller)
                    var cachedLongClick = composerImpl.P()
                    if (longClickKeysChanged || cachedLongClick == empty) {
                        cachedLongClick = TogglePlayQueueAlt(item, controller, currentTrackState)
                        composerImpl.k0(cachedLongClick)
                    }
                    val onLongClick = cachedLongClick as () -> Unit
                    // Mode 0 passes false in the eighth position with 0.0f; modes 1 and 2 pass
                    // true, and the else branch passes false with 1.0f.
                    ItemRow(
                        item,
                        AnimatedOffsetSpecs.withOffsetAnimation(itemScope, clickable(ModifierCompanion.modifier, false, onClick, onLongClick, 239)),
                        theme, null, 0.0f, isActive, isPlaying, false, composerImpl, 0, 152
                    )
                    composerImpl.p(false)
                } else {
                    // Reached when S returns false: no state holder is read, no action is built
                    // and no row is emitted.
                    composerImpl.V()
                }
            }
            
            // Mode 1 accepts any ClientInfo and derives the active flag from the item's subtype.
            1 -> {
                val itemScope = scope as i_2
                val position = (index as Number).toInt()
                val composerImpl = composer as g0_2
                val changedFlags = (changed as Number).toInt()
                var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.f(itemScope)) 4 else 2) or changedFlags else changedFlags
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composerImpl.d(position)) 32 else 16)
                }
                if (composerImpl.S(dirty and 1, (dirty and 0x93) != 146)) {
                    // Unlike mode 0 the element may be any ClientInfo, though a non-ClientInfo
                    // still throws.
                    val item = items[position] as ClientInfo
                    composerImpl.b0(-1692663079)
                    val isActive: Boolean
                    // VideoItem rows match the current track's videoId, ChannelItem rows match the
                    // id of the current track's album, and every other subtype is inactive.
                    if (item is VideoItem) {
                        val value = currentTrackState.value as ArtistState?
                        isActive = value?.videoId == item.videoId
                    } else if (item is ChannelItem) {
                        val value = currentTrackState.value as ArtistState?
                        var albumId: String? = null
                        if (value != null) {
                            val album = value.albumInfo
                            if (album != null) {
                                albumId = album.id
                            }
                        }
                        // With no current track or no album info, albumId stays null and is
                        // compared against null; otherwise, a current track whose album id equals
                        // this ChannelItem's id marks the row active.
                        isActive = albumId == item.id
                    } else {
                        isActive = false
                    }
                    val isPlaying = isPlayingState.value as Boolean
                    val clickKeysPartial = composerImpl.h(callbacks) or composerImpl.f(navigation) or composerImpl.h(item)
                    val navigator = listState
                    // Theme is a click key here because DeferredAction captures it, which
                    // ItemSelectAction in mode 0 does not.
                    val clickKeysChanged = clickKeysPartial or composerImpl.h(navigator) or composerImpl.h(theme)
                    var cachedClick = composerImpl.P()
                    val empty = k.a
                    if (clickKeysChanged || cachedClick == empty) {
                        cachedClick = DeferredAction(callbacks, navigation, item, navigator, theme, 0)
                        composerImpl.k0(cachedClick)
                    }
                    val onClick = cachedClick as () -> Unit
                    val longClickPartial = composerImpl.h(item) or composerImpl.f(currentTrackState)
                    val controller = player
                    // The long-click keys add listState to item, currentTrackState and player,
                    // matching the four references PlayQueueAltAction is built from.
                    val longClickKeysChanged = longClickPartial or composerImpl.h(controller) or composerImpl.h(navigator)
                    var cachedLongClick = composerImpl.P()
                    if (longClickKeysChanged || cachedLongClick == empty) {
                        cachedLongClick = PlayQueueAltAction(item, controller, navigator, currentTrackState)
                        composerImpl.k0(cachedLongClick)
                    }
                    val onLongClick = cachedLongClick as () -> Unit
                    ItemRow(
                        item,
                        i_2.a(itemScope, clickable(ModifierCompanion.modifier, false, onClick, onLongClick, 239)),
                        theme, null, 0.0f, isActive, isPlaying, true, composerImpl, 12582912, 24
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.V()
                }
            }
            
            // Mode 2 shares mode 1's active-state logic but clicks with DeferredAction mode 1 and
            // long-clicks with NavigateToItemAction, which does not read the current track.
            2 -> {
                val itemScope = scope as i_2
                val position = (index as Number).toInt()
                val composerImpl = composer as g0_2
                val changedFlags = (changed as Number).toInt()
                var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.f(itemScope)) 4 else 2) or changedFlags else changedFlags
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composerImpl.d(position)) 32 else 16)
                }
                if (composerImpl.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = items[position] as ClientInfo
                    composerImpl.b0(-594673776)
                    val isActive: Boolean
                    if (item is VideoItem) {
                        val value = currentTrackState.value as ArtistState?
                        isActive = value?.videoId == item.videoId
                    } else if (item is ChannelItem) {
                        val value = currentTrackState.value as ArtistState?
                        var albumId: String? = null
                        if (value != null) {
                            val album = value.albumInfo
                            if (album != null) {
                                albumId = album.id
                            }
                        }
                        isActive = albumId == item.id
                    } else {
                        isActive = false
                    }
                    val isPlaying = isPlayingState.value as Boolean
                    val clickKeysPartial = composerImpl.h(callbacks) or composerImpl.f(navigation) or composerImpl.h(item)
                    val navigator = listState
                    val clickKeysChanged = clickKeysPartial or composerImpl.h(navigator) or composerImpl.h(theme)
                    var cachedClick = composerImpl.P()
                    val empty = k.a
                    if (clickKeysChanged || cachedClick == empty) {
                        cachedClick = DeferredAction(callbacks, navigation, item, navigator, theme, 1)
                        composerImpl.k0(cachedClick)
                    }
                    val onClick = cachedClick as () -> Unit
                    // currentTrackState is not a key here because NavigateToItemAction is built
                    // only from player, listState and item, so a change of current track does not
                    // rebuild it.
                    val itemChanged = composerImpl.h(item)
                    val controller = player
                    val longClickKeysChanged = itemChanged or composerImpl.h(controller) or composerImpl.h(navigator)
                    var cachedLongClick = composerImpl.P()
                    if (longClickKeysChanged || cachedLongClick == empty) {
                        cachedLongClick = NavigateToItemAction(controller, navigator, item)
                        composerImpl.k0(cachedLongClick)
                    }
                    val onLongClick = cachedLongClick as () -> Unit
                    ItemRow(
                        item,
                        i_2.a(itemScope, clickable(ModifierCompanion.modifier, false, onClick, onLongClick, 239)), theme, null, 0.0f,
                        isActive, isPlaying, true, composerImpl, 12582912, 24
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.V()
                }
            }
            
            else -> {
                // The else branch mixes both families: an AnimatedOffsetSpecs scope as in mode 0,
                // but ClientInfo items, subtype-based active state and DeferredAction as in modes
                // 1 and 2.
                val itemScope = scope as AnimatedOffsetSpecs
                val position = (index as Number).toInt()
                val composerImpl = composer as g0_2
                val changedFlags = (changed as Number).toInt()
                var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.f(itemScope)) 4 else 2) or changedFlags else changedFlags
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composerImpl.d(position)) 32 else 16)
                }
                if (composerImpl.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = items[position] as ClientInfo
                    composerImpl.b0(705461057)
                    val isActive: Boolean
                    if (item is VideoItem) {
                        val value = currentTrackState.value as ArtistState?
                        isActive = value?.videoId == item.videoId
                    } else if (item is ChannelItem) {
                        val value = currentTrackState.value as ArtistState?
                        var albumId: String? = null
                        if (value != null) {
                            val album = value.albumInfo
                            if (album != null) {
                                albumId = album.id
                            }
                        }
                        isActive = albumId == item.id
                    } else {
                        isActive = false
                    }
                    val isPlaying = isPlayingState.value as Boolean
                    val clickKeysPartial = composerImpl.h(callbacks) or composerImpl.f(navigation) or composerImpl.h(item)
                    val navigator = listState
                    val clickKeysChanged = clickKeysPartial or composerImpl.h(navigator) or composerImpl.h(theme)
                    var cachedClick = composerImpl.P()
                    val empty = k.a
                    if (clickKeysChanged || cachedClick == empty) {
                        cachedClick = DeferredAction(callbacks, navigation, item, navigator, theme, 2)
                        composerImpl.k0(cachedClick)
                    }
                    val onClick = cachedClick as () -> Unit
                    val itemChanged = composerImpl.h(item)
                    val controller = player
                    val longClickKeysChanged = itemChanged or composerImpl.h(controller) or composerImpl.h(navigator)
                    var cachedLongClick = composerImpl.P()
                    if (longClickKeysChanged || cachedLongClick == empty) {
                        // NavigateToItemAlt takes the same three references as
                        // NavigateToItemAction in mode 2 and uses the same key set.
                        cachedLongClick = NavigateToItemAlt(controller, navigator, item)
                        composerImpl.k0(cachedLongClick)
                    }
                    val onLongClick = cachedLongClick as () -> Unit
                    // This is the only branch that passes 1.0f as the fifth argument; the others
                    // pass 0.0f.
                    ItemRow(
                        item,
                        AnimatedOffsetSpecs.withOffsetAnimation(itemScope, clickable(ModifierCompanion.modifier, false, onClick, onLongClick, 239)),
                        theme, null, 1.0f, isActive, isPlaying, false, composerImpl, 24576, 136
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.V()
                }
            }
        }
    }
}
