/*
 * Bundles several unrelated one-argument callbacks into one ObjectFunction class. A constructor
 * stores an integer kind, one integer and two object captures, and invoke switches on kind, then
 * casts the captures and its argument to the types that branch needs. The branches do the
 * following: sync a song's duration and explicit flag into a repository; place scrolled children
 * during layout; prune stale entries from a recompose scope's map; rebuild a list of header names;
 * emit mood and genre items into a lazy list; fold a cascade of node styles into a TextStyle; and
 * remove or submit file requests for a list of items. Each kind must be paired with captures of
 * the types its branch casts to, or the casts throw. Kind 6 returns a Boolean; every other branch
 * returns EmptyResult.INSTANCE.
 */
package app.playback

import android.content.Context
import android.net.Uri

import belbedex.echo.music.playback.MusicService

import sponsorblock.ArtistState
import charsets.CharsetConstants
import collections.NodeList
import collections.SlotMap
import common.EmptyResult
import feed.FeedEntry
import files.FileDeleteRequest
import files.FileDeleter
import font.ButtonStyle
import font.LineBreak
import font.TextDirection
import functions.ObjectFunction
import app.swipe.Orientation
import app.ui.lambda.SwitchLambda
import kotlin.jvm.internal.d0_2
import layout.LayoutChild
import layout.LayoutUtils
import app.lazy.LazyItemsBuilder
import lists.ItemList
import media.EmptyIdentifier
import media.StreamConstants
import moods.MoodSectionItem
import navigation.Navigator
import placement.DrawContext
import placement.Placeable
import app.dispatch2.SongRepository2
import requests.ShareRequest
import runtime.ComposableLambda
import scopes.ScopeUtils
import screens.MoodSection
import app.ui7.QueueHelper
import scrolling.ScrollLayoutNode as ScrollNode
import snapshots.DerivedState
import snapshots.RecomposeScope
import snapshots.ScopeNode
import snapshots.ScopeOwner
import snapshots.SnapshotState
import lg.SongItem
import strings.StringResolver
import style.TextAlign
import styling.LayoutNode
import styling.NodeStyle
import styling.NodeStyleDefaults
import text.ParagraphConfig
import text.ParagraphStyle
import text.TextStyle
import textlayout.CursorGeometry
import textlayout.DrawLayout
import textlayout.SelectionLayout
import units.DensityDefaults

/**
 * The three constructors differ only in argument order and all fill the same four fields; nothing
 * here checks that kind and the captured objects agree.
 */
class DispatchLambda : ObjectFunction {
    /**
     * Selects the branch of invoke: values 0 to 6 have dedicated branches, and any other value
     * falls to the file branch at the end.
     */
    @JvmField
    val kind: Int
    /**
     * The single integer capture, whose meaning depends on kind. It is a duration in kind 0, a
     * container size in kind 1, a token in kind 2, an expected size in kind 3, a maximum scroll in
     * kind 5, a state kind in kind 6 and a mode in the last branch.
     */
    @JvmField
    val param: Int
    /**
     * First object capture, cast per branch; target holds the second.
     */
    @JvmField
    val captured: Any?
    @JvmField
    val target: Any?

    constructor(value: Int, list: List<*>, obj: Any?, type: Int) {
        // This form stores the list argument as captured and obj as target, which fits branches
        // that cast captured to a list.
        kind = type
        param = value
        captured = list
        target = obj
    }

    /**
     * Same field mapping, with the integer in the middle of the arguments.
     */
    constructor(first: Any?, value: Int, second: Any?, type: Int) {
        kind = type
        captured = first
        param = value
        target = second
    }

    /**
     * Same field mapping, with the integer third.
     */
    constructor(first: Any?, second: Any?, value: Int, type: Int) {
        kind = type
        captured = first
        target = second
        param = value
    }

    /**
     * Casts arg to the type the chosen branch expects, so a wrong runtime type throws
     * ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val item = captured as SongItem?
                val artist = target as ArtistState
                val value = param
                val repo = arg as SongRepository2
                val serviceFlag = MusicService.serviceFlag
                // Without a song item, a copy of the artist state carrying the captured duration
                // is passed to updateTrack together with ShareRequest(13).
                if (item == null) {
                    repo.updateTrack(artist.copy(duration = value), ShareRequest(13))
                } else {
                    val song = item.song
                    // A duration of -1 counts as unknown and is replaced by the captured value,
                    // while a known duration is kept. Example: duration -1 with param 215000
                    // yields a copy with 215000.
                    val updated = if (song.duration == -1) song.copy(duration = value) else song
                    val synced = if (song.explicit != artist.explicit) updated.copy(explicit = artist.explicit) else updated
                    // The comparison uses equals, so the store is written only when the duration
                    // or explicit flag actually changed.
                    if (synced != song) repo.store.update(synced)
                }
            }
            1 -> {
                val drawLayout = captured as DrawLayout
                val placeable = target as Placeable
                val containerSize = param
                val scope = arg as DrawContext
                // Cursor bounds are computed from the cursor offset, the transformed text, the
                // selection layout result if the provider returns one, and the placeable width.
                val offset = drawLayout.cursorOffset
                val position = drawLayout.scrollPosition
                val transformed = drawLayout.transformed
                val selection = drawLayout.layoutProvider() as SelectionLayout?
                val bounds = CursorGeometry.cursorBounds(scope, offset, transformed, selection?.result, false, placeable.width)
                // The vertical scroll position is updated from the bounds, the container size and
                // the child height before placing, so the placement below reads the updated
                // offset.
                position.update(Orientation.Vertical, bounds, containerSize, placeable.height)
                // The child is placed at x 0 and at y equal to the negated rounded offset.
                // Example: an offset of 12.6 gives y -13.
                DrawContext.place(scope, placeable, 0, Math.round(-position.offsetState.floatValue()))
            }
            2 -> {
                val scope = captured as RecomposeScope
                val token = param
                val map = target as SlotMap
                val owner = arg as ScopeOwner
                // Work happens only when the scope still holds this token and this exact map, and
                // the owner is a ScopeNode; otherwise the call does nothing.
                if (scope.currentToken == token && map == scope.currentMap && owner is ScopeNode) {
                    // Walk the occupied slots of the map and drop entries recorded with another token.
                    val controlWords = map.controls
                    // Control words are scanned as groups of eight one-byte slots, from group 0
                    // through lastGroup. With fewer than two words, lastGroup is negative and
                    // nothing is scanned.
                    val lastGroup = controlWords.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = controlWords[group]
                            // A group is skipped whole, without reading any slot, when this bit
                            // test against the constant comes out equal.
                            if (word.inv().shl(7) and word and -9187201950435737472L != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup and 7 for lastGroup
                                // itself, because the inverted difference has its sign bit set
                                // only when the two are equal. Example: with three control words
                                // lastGroup is 1, so group 0 scans 8 slots and group 1 scans 7.
                                val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                                for (slot in 0 until slotCount) {
                                    // The low byte of word is the current slot's control byte;
                                    // only values under 128 lead to the entry being examined.
                                    if ((word and 255).toInt() < 128) {
                                        // Slot s of group g maps to entry g*8+s, which indexes
                                        // both keys and values. Example: group 1, slot 3 is entry
                                        // 11.
                                        val entryIndex = (group shl 3) + slot
                                        val key = map.keys[entryIndex]
                                        // An entry whose recorded value differs from the current
                                        // token counts as stale.
                                        val stale = if (map.values[entryIndex] != token) 1 else 0
                                        if (stale != 0) {
                                            val node = owner
                                            val observerSet = node.observers
                                            // For a stale key, the key and scope are passed to
                                            // ScopeUtils.attach with the owner's observer set. A
                                            // DerivedState key is then dropped from dependencies
                                            // when the observer set lacks it, and is recorded on
                                            // the scope's sink if one exists.
                                            ScopeUtils.attach(observerSet, key, scope)
                                            if (key is DerivedState) {
                                                val derived = key
                                                if (!observerSet.contains(derived)) ScopeUtils.removeFrom(node.dependencies, derived)
                                                val sink = scope.sink
                                                sink?.record(key)
                                            }
                                        }
                                        // Removal comes after the bookkeeping above, so the key
                                        // and value are still readable there.
                                        if (stale != 0) map.removeAt(entryIndex)
                                    }
                                    // Moves the next slot's control byte into the low byte.
                                    word = word shr 8
                                }
                                // Only lastGroup scans fewer than 8 slots, so this ends the scan
                                // after it; the check below ends it when that group was skipped by
                                // the test.
                                if (slotCount != 8) break
                            }
                            if (group == lastGroup) break
                            group++
                        }
                    }
                }
            }
            3 -> {
                val expectedSize = param
                val entries = captured as ItemList
                val names = target as MutableList<String>
                arg as Boolean
                // When the captured size differs from the entry count, names is rebuilt from each
                // entry's header text; when they match, names is only emptied. Example: an
                // expected size of 3 with 5 entries yields five names. Each entry must be a
                // FeedEntry, or the cast throws.
                if (expectedSize != entries.size) {
                    names.clear()
                    val iterator = entries.iterator()
                    while (iterator.hasNext()) names.add((iterator.next() as FeedEntry).header.text)
                } else {
                    names.clear()
                }
            }
            4 -> {
                val sectionsState = captured as SnapshotState
                val sectionParam = param
                val navigator = target as Navigator
                val builder = arg as LazyItemsBuilder
                // While the sections state is null, one shimmer item with a fixed key is added;
                // once a list is present, one item per section follows.
                if (sectionsState.value == null) LazyItemsBuilder.addItem(builder, "mood_and_genres_shimmer", QueueHelper.moodAndGenresShimmer, 2)
                val sections = sectionsState.value as List<*>?
                if (sections != null) sections.forEachIndexed { index, item ->
                    val section = item as MoodSectionItem
                    // Each key comes from the section's index and the prefix, so items differ by
                    // position.
                    val key = StringResolver.formatIndexed(index, "mood_and_genres_section_")
                    val content = MoodSection(section, sectionParam, navigator)
                    LazyItemsBuilder.addItem(builder, key, ComposableLambda(2056075404, true, content), 2)
                }
            }
            5 -> {
                val scrollNode = captured as ScrollNode
                val maxScroll = param
                val placeable = target as Placeable
                val scope = arg as DrawContext
                // Negative offsets clamp to 0 and offsets above maxScroll clamp to it, then the
                // result is negated. Example: offset 150 with maxScroll 100 gives -100, and offset
                // -5 gives 0.
                var offset = scrollNode.offsetState.value
                if (offset < 0) offset = 0
                val shift = -if (offset <= maxScroll) offset else maxScroll
                val reversed = scrollNode.reverse
                // With reverse set, the shift goes on y and x stays 0; otherwise the shift goes on
                // x and y stays 0.
                val x = if (reversed) 0 else shift
                val y = if (reversed) shift else 0
                // The flag is raised only around the drawPlaceables call and lowered right after
                // it.
                scope.isValidatingMeasure = true
                DrawContext.drawPlaceables(scope, placeable, x, y, null, 12)
                scope.isValidatingMeasure = false
            }
            6 -> {
                val resultRef = captured as d0_2
                val stateKind = param
                var textStyle = target as TextStyle
                val child = arg as LayoutChild
                // Any child that is not a LayoutNode returns true at once and leaves resultRef
                // untouched; a LayoutNode always ends with resultRef set and a false return.
                if (child !is LayoutNode) return true
                val node: LayoutNode = child
                // State kind 1 gives mask 32, 2 gives 64, and any other value gives 96; the mask
                // is later handed to each node's transitions.
                val stateMask = if (stateKind == 1) 32 else if (stateKind == 2) 64 else 96
                // nodesRef lets the SwitchLambda attached below share the node's styled child
                // list, including a list created here.
                val nodesRef = d0_2(0)
                var children = node.styledChildren
                nodesRef.r = children
                breakL@ do {
                    // The node is added to its own styledChildren only when its own style sets a
                    // bit under 96 or it has active transitions. The list is created lazily and
                    // stored on the node before the add.
                    if (node.ownStyle.setFlags and 96 == 0) { val nodeTransitions = node.transitions; if (nodeTransitions == null || nodeTransitions.activeCount <= 0) break@breakL }
                    if (children == null) {
                        children = NodeList()
                        nodesRef.r = children
                        node.styledChildren = children
                    }
                    children!!.add(node)
                } while (false)
                // The attached lambda captures nodesRef and node, so it sees the list as collected
                // above.
                LayoutUtils.attachOuter(node, "StyleOuterNode", SwitchLambda(nodesRef, node, 7))
                var merged: NodeStyle? = if (node.styleInvalid) null else node.resolvedStyle
                // A startIndex of -1 means the node's cached resolved style is a usable start; -2
                // means there is none.
                var startIndex = if (merged != null) -1 else -2
                val transitions = node.transitions
                var hasTransitions = if (transitions != null && transitions.activeCount > 0) 1 else 0
                var flags = node.ownStyle.setFlags and 96
                val list = nodesRef.r as NodeList?
                if (list != null) {
                    val items = list.items
                    val count = list.size
                    for (index in 0 until count) {
                        val childNode = items!![index] as LayoutNode
                        val childStyle: NodeStyle? = if (childNode.styleInvalid) null else childNode.resolvedStyle
                        hasTransitions = if (hasTransitions != 0) 1 else { val childTransitions = childNode.transitions; if (childTransitions == null || childTransitions.activeCount <= 0) 0 else 1 }
                        flags = flags or (childNode.ownStyle.setFlags and 96)
                        // An invalid child style discards any start and sets -2. Otherwise the
                        // first valid style becomes merged, with its index as startIndex.
                        if (childStyle == null) { startIndex = -2; merged = null } else if (merged == null) { merged = childStyle; startIndex = index }
                    }
                }
                // If neither this node nor any collected node sets a bit under 96, the result is
                // no style. Otherwise refolding runs unless a valid cached node style exists, no
                // child start was taken and no transitions are active.
                if (flags == 0) merged = null else if (merged == null || startIndex >= 0 || hasTransitions != 0) {
                    val pending = nodesRef.r
                    // With no valid start, folding begins at the last collected node.
                    if (pending != null && startIndex < -1) startIndex = (pending as NodeList).size - 1
                    // Fold the own styles of the collected nodes and of this node into their resolved styles.
                    for (index in startIndex downTo -1) {
                        val current = if (index < 0) node else if (nodesRef.r == null) continue else (nodesRef.r as NodeList).get(index) as LayoutNode
                        // A node without a resolved style starts from a fresh NodeStyle.
                        val resolved = current.resolvedStyle ?: NodeStyle()
                        if (merged != null) merged.merge(resolved)
                        val ownStyle = current.ownStyle
                        val ownFlags = ownStyle.setFlags and 96
                        // Own attributes apply only when the own style sets a bit under 96, and
                        // each one replaces the resolved value only when it counts as set.
                        if (ownFlags != 0) {
                            resolved.setFlags = resolved.setFlags or ownFlags
                            val newColor = ownStyle.color
                            val oldColor = resolved.color
                            // An own color of 16L counts as unset and keeps the resolved color.
                            resolved.color = if (newColor != 16L) newColor else oldColor
                            var brush = ownStyle.brush
                            if (brush == null) brush = resolved.brush
                            resolved.brush = brush
                            var fontFamily = ownStyle.fontFamily
                            if (fontFamily == null) fontFamily = resolved.fontFamily
                            resolved.fontFamily = fontFamily
                            var indent = ownStyle.textIndent
                            if (indent == null) indent = resolved.textIndent
                            resolved.textIndent = indent
                            val newFontSize = ownStyle.fontSize
                            var fontSize = resolved.fontSize
                            val defaults = DensityDefaults.defaults
                            // A value with no bits under this mask counts as unset and keeps the
                            // resolved font size; the same test guards line height and letter
                            // spacing below.
                            if (newFontSize and 1095216660480L != 0L) fontSize = newFontSize
                            resolved.fontSize = fontSize
                            val newLineHeight = ownStyle.lineHeight
                            var lineHeight = resolved.lineHeight
                            if (newLineHeight and 1095216660480L != 0L) lineHeight = newLineHeight
                            resolved.lineHeight = lineHeight
                            val newSpacing = ownStyle.letterSpacing
                            var spacing = resolved.letterSpacing
                            if (newSpacing and 1095216660480L != 0L) spacing = newSpacing
                            resolved.letterSpacing = spacing
                            var shift = ownStyle.baselineShift
                            val oldShift = resolved.baselineShift
                            // A NaN baseline shift counts as unset, and so does a lineBreak of 0
                            // just below.
                            if (java.lang.Float.compare(shift, Float.NaN) == 0) shift = oldShift
                            resolved.baselineShift = shift
                            var breakValue = ownStyle.lineBreak
                            val oldBreak = resolved.lineBreak
                            if (breakValue == 0) breakValue = oldBreak
                            resolved.lineBreak = breakValue
                            // Each packed attribute group is taken from the own style where it is set.
                            var packed = resolved.packedFlags
                            val newPacked = ownStyle.packedFlags
                            val bits1 = newPacked and 3
                            val kept1 = packed and 3.inv()
                            // Example: with resolved 6 and own 1, bits1 is 1 and kept1 is 4, so
                            // step1 is 5. Had own been 0, step1 would stay 6. Each later group
                            // repeats this with its own mask.
                            if (bits1 != 0) packed = bits1
                            var step1 = packed or kept1
                            val bits2 = newPacked and 28
                            val kept2 = step1 and 28.inv()
                            if (bits2 != 0) step1 = bits2
                            var step2 = step1 or kept2
                            val bits3 = newPacked and 112
                            val kept3 = step2 and 112.inv()
                            if (bits3 != 0) step2 = bits3
                            var step3 = step2 or kept3
                            val bits4 = newPacked and 768
                            val kept4 = step3 and 768.inv()
                            if (bits4 != 0) step3 = bits4
                            var step4 = step3 or kept4
                            val bits5 = newPacked and 15360
                            val kept5 = step4 and 15360.inv()
                            if (bits5 != 0) step4 = bits5
                            var step5 = step4 or kept5
                            val bits6 = newPacked and 134086656
                            val kept6 = step5 and -134086657
                            if (bits6 != 0) step5 = bits6
                            // kept6 already excludes the last group's bits, so OR-ing puts the own
                            // group over the rest.
                            resolved.packedFlags = kept6 or step5
                        }
                        // Marking the node valid and caching its style lets later passes start
                        // from it without refolding.
                        current.styleInvalid = false
                        current.resolvedStyle = resolved
                        merged = resolved
                    }
                    // Active transitions build a fresh style seeded from the fold result. Each
                    // node's transitions then apply to it, from the last collected node down to
                    // this node, with the owner's density and the state mask.
                    if (hasTransitions != 0) {
                        val animated = NodeStyle()
                        if (merged != null) merged.merge(animated)
                        val styled = nodesRef.r as NodeList?
                        var count = if (styled != null) styled.size else 0
                        val density = LayoutUtils.requireOwner(node).density
                        for (index in count - 1 downTo -1) {
                            val current = if (index < 0) node else if (nodesRef.r == null) continue else (nodesRef.r as NodeList).get(index) as LayoutNode
                            val currentTransitions = current.transitions
                            currentTransitions?.applyTo(animated, density, current, stateMask)
                        }
                        merged = animated
                    }
                }
                if (merged != null) {
                    // Each merged field falls back to the incoming textStyle when it counts as
                    // unset or equals the default style's value, so only attributes the nodes set
                    // replace incoming ones.
                    val baseStyle = NodeStyleDefaults.style
                    val colorValue = merged.color
                    val color = if (colorValue == 16L) textStyle.color() else colorValue
                    val sizeValue = merged.fontSize
                    val span = textStyle.characterStyle
                    val paragraph = textStyle.paragraphConfig
                    val baseSize = span.fontSize
                    val fontSize = if (sizeValue and 1095216660480L == 0L) baseSize else sizeValue
                    // The weight is read from the bits under 134086656 shifted right by 17; zero
                    // there keeps the span's weight.
                    val weight = if (merged.packedFlags and 134086656 shr 17 != 0) ButtonStyle(merged.packedFlags and 134086656 shr 17) else span.fontWeight
                    val packed = merged.packedFlags
                    val direction: TextDirection
                    // Only the lowest packed bit is compared with the default; when it differs, a
                    // TextDirection is built from that bit.
                    if ((packed and 1 == 1) == (baseStyle.packedFlags and 1 == 1)) direction = span.fontStyle
                    else { val italic = if (packed and 1 == 1) 1 else 0; direction = TextDirection(italic) }
                    val synthesis: LineBreak
                    if (merged.fontSynthesis() == baseStyle.fontSynthesis()) synthesis = span.fontSynthesis
                    else { val synthesisValue = merged.fontSynthesis(); synthesis = LineBreak(synthesisValue) }
                    val family = merged.fontFamily
                    val fontFamily = if (family == null) span.fontFamily else family
                    val features = span.fontFeatureSettings
                    val spacingValue = merged.letterSpacing
                    val baseSpacing = span.letterSpacing
                    val spacing = if (spacingValue and 1095216660480L == 0L) baseSpacing else spacingValue
                    val align: TextAlign
                    if (!java.lang.Float.isNaN(merged.baselineShift)) { val shift = merged.baselineShift; align = TextAlign(shift) } else align = span.baselineShift
                    val geometry = span.textGeometry
                    val locales = span.localeList
                    val background = span.background
                    val decoration = if (!merged.textDecoration().equals(baseStyle.textDecoration())) merged.textDecoration() else span.textDecoration
                    val shadow = span.shadow
                    val drawStyle = span.drawStyle
                    val alignValue = if (merged.textAlign() == baseStyle.textAlign()) paragraph.textAlign else merged.textAlign()
                    val directionValue = if (merged.textDirection() == baseStyle.textDirection()) paragraph.textDirection else merged.textDirection()
                    val heightValue = merged.lineHeight
                    val baseHeight = paragraph.lineHeight
                    val lineHeight = if (heightValue and 1095216660480L == 0L) baseHeight else heightValue
                    val indentValue = merged.textIndent
                    val indent = if (indentValue == null) paragraph.textIndent else indentValue
                    val platform = textStyle.platformStyle
                    val heightStyle = paragraph.lineHeightStyle
                    val wrapValue = merged.lineBreak
                    val baseWrap = paragraph.lineBreak
                    val wrap = if (wrapValue == 0) baseWrap else wrapValue
                    val hyphens = if (merged.hyphens() == baseStyle.hyphens()) paragraph.hyphens else merged.hyphens()
                    val motion = paragraph.textMotion
                    textStyle = TextStyle(color, fontSize, weight, direction, synthesis, fontFamily, features, spacing, align, geometry, locales, background, decoration, shadow, drawStyle, alignValue, directionValue, lineHeight, indent, platform, heightStyle, wrap, hyphens, motion)
                    val updatedSpan = textStyle.characterStyle
                    val brush = merged.brush
                    // When a brush is set, the span and paragraph parts are rebuilt so the brush
                    // replaces the foreground, keeping the previous foreground alpha.
                    if (brush != null) {
                        val alpha = updatedSpan.foreground.alpha()
                        val spanSize = updatedSpan.fontSize
                        val spanWeight = updatedSpan.fontWeight
                        val spanFontStyle = updatedSpan.fontStyle
                        val spanSynthesis = updatedSpan.fontSynthesis
                        val spanFamily = updatedSpan.fontFamily
                        val spanFeatures = updatedSpan.fontFeatureSettings
                        val spanSpacing = updatedSpan.letterSpacing
                        val spanShift = updatedSpan.baselineShift
                        val spanGeometry = updatedSpan.textGeometry
                        val spanLocales = updatedSpan.localeList
                        val spanBackground = updatedSpan.background
                        val spanDecoration = updatedSpan.textDecoration
                        val spanShadow = updatedSpan.shadow
                        val spanDrawStyle = updatedSpan.drawStyle
                        val para = textStyle.paragraphConfig
                        val paraAlign = para.textAlign
                        val paraDirection = para.textDirection
                        val paraHeight = para.lineHeight
                        val paraIndent = para.textIndent
                        val paraHeightStyle = para.lineHeightStyle
                        val paraWrap = para.lineBreak
                        val paraHyphens = para.hyphens
                        val paraMotion = para.textMotion
                        val platformSpan = if (platform != null) platform.spanPart else null
                        val newSpan = ParagraphStyle(brush, alpha, spanSize, spanWeight, spanFontStyle, spanSynthesis, spanFamily, spanFeatures, spanSpacing, spanShift, spanGeometry, spanLocales, spanBackground, spanDecoration, spanShadow, platformSpan, spanDrawStyle)
                        val platformParagraph = if (platform != null) platform.paragraphPart else null
                        val newParagraph = ParagraphConfig(paraAlign, paraDirection, paraHeight, paraIndent, platformParagraph, paraHeightStyle, paraWrap, paraHyphens, paraMotion)
                        textStyle = TextStyle(newSpan, newParagraph, platform)
                    }
                }
                // The resolved style leaves through resultRef, and the false return distinguishes
                // this path from the early true.
                resultRef.r = textStyle
                return false
            }
            else -> {
                val mode = param
                val items = captured as List<*>
                val context = target as Context
                arg as Boolean
                // Modes 2 and 3 remove each item's url through FileDeleter.remove; any other mode
                // submits a FileDeleteRequest per item instead.
                if (mode == 2 || mode == 3) {
                    for (item in items) FileDeleter.remove(context, (item as VideoItem).url)
                } else {
                    for (item in items) {
                        val entry = item as VideoItem
                        val url = entry.url
                        val uri = Uri.parse(url)
                        val id = entry.url
                        // The item's data is encoded with the shared text charset; the url serves
                        // both as the first argument and as the id, with its parsed Uri alongside.
                        val bytes = entry.data.toByteArray(CharsetConstants.textCharset)
                        val streamDefault = StreamConstants.DEFAULT
                        val emptyId = EmptyIdentifier.EMPTY
                        FileDeleter.submit(context, FileDeleteRequest(url, uri, null, emptyId, null, id, bytes, null))
                    }
                }
            }
        }
        // Shared result for every branch except kind 6, which returns before reaching here.
        return EmptyResult.INSTANCE
    }
}
