/*
 * Dispatches one three-argument function object over an integer kind fixed at construction,
 * casting the captured value and the arguments to whatever that kind needs. Most kinds take the
 * composer in arg2 and an Int of flag bits in arg3, run a skip test through S, and either emit
 * their content or call V. They then return unit. Cached values are read with P, compared by
 * identity with the empty sentinel, and stored with k0. Layout nodes open with e0 and close with
 * p(true). A few kinds compute and return a value instead: a measure result, a select callback, a
 * Boolean selection change, or a modifier.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.net.Uri

import app.ui2.ExportUiState
import app.ui2.ExportViewModel

import com.music.innertube.models.comment.CommentRenderer
import com.nullcore.music.R

import app.ui3.a5_2
import app.ui3.cc_2
import app.ui3.cf_2
import app.ui3.e6_2
import app.ui3.fc_2
import app.ui3.ha_2
import app.ui3.hd_2
import app.ui3.i6_2
import app.ui3.o9_2
import app.ui3.r8_2
import app.ui3.xe_2
import app.ui3.ya_2

import app.library.SheetItem

import app.ui4.TrackBadgeIcons
import app.ui4.IconLabel
import app.ui4.ListSection
import app.ui4.ProducerLambda

import belbedex.echo.music.listentogether.ListenTogetherManager

import java.util.Collections

import app.ui7.ItemLambda

/**
 * Shared three-argument lambda: [type] selects the body to run and [cb] holds the captured value.
 */
class ComposeLambda(@JvmField val cb: Any?, @JvmField val type: Int) : ej.q_2 {

    /**
     * Fixes the kind at 2, so invoke takes the branch that works on the first argument as the
     * captured value.
     */
    constructor(mutex: ak.c_2?, owner: ak.b_2?) : this(mutex, 2)

    // Applies a new selection to the text field state; returns whether the selection changed.
    private fun setSelection(start: Any?, end: Any?, original: Any?): Any {
        // The caller must pass Int offsets and a Boolean flag; any other types throw
        // ClassCastException at these casts before any state is read.
        val state = cb as w0.g_2
        var startIndex = start as Int
        var endIndex = end as Int
        val isOriginal = original as Boolean
        // Offsets that are not already original get mapped through the offset mapping.
        if (!isOriginal) {
            // Each offset is passed through N.i on its own; when original is true, both offsets
            // are used exactly as given.
            startIndex = state.N.i(startIndex)
        }
        if (!isOriginal) {
            endIndex = state.N.i(endIndex)
        }
        // When L is false, nothing is touched and false is returned, even if the requested range
        // differs from the current one.
        val enabled = state.L
        var changed = false
        if (enabled) {
            // b packs the current selection into one Long, with the start in the high 32 bits and
            // the end in the low 32. For example, 0x0000000300000007 decodes to start 3 and end 7,
            // so a request for (3, 7) changes nothing and returns false.
            val selection = state.I.b
            if (startIndex != (selection shr 32).toInt() || endIndex != (selection and 0xffffffffL).toInt()) {
                val handleNone = n0.d0_2.None
                // Both offsets must lie between 0 and the text length inclusive. With a text
                // length of 10, (4, 10) passes. Either (-1, 5) or (2, 11) fails and only resets
                // the manager.
                if (Math.min(startIndex, endIndex) >= 0 && Math.max(startIndex, endIndex) <= state.I.a.s.length) {
                    // Only a mapped range whose ends differ calls h(true). An original pair or a
                    // collapsed range such as (5, 5) instead calls t(false) and then q(None).
                    if (!isOriginal && startIndex != endIndex) {
                        state.O.h(true)
                    } else {
                        val manager = state.O
                        manager.t(false)
                        manager.q(handleNone)
                    }
                    // Builds the new value from the existing text plus the range from
                    // q3.f0_2.b(start, end) and hands it to the J.v callback. changed becomes true
                    // only on this path.
                    state.J.v.invoke(v3.v_2(state.I.a, q3.f0_2.b(startIndex, endIndex), null))
                    changed = true
                } else {
                    // Out-of-range offsets reset the manager the same way as the collapsed case,
                    // but leave the text value alone and the result false.
                    val manager = state.O
                    manager.t(false)
                    manager.q(handleNone)
                }
            }
        }
        // Returned boxed as the Any result of invoke for kind 25.
        return changed
    }

    /**
     * Builds the modifier for kind 27 from the captured manager. It caches a size state, a center
     * function keyed on the manager, and a size handler keyed on the density, then wraps the
     * incoming modifier with both.
     */
    private fun selectionMagnifier(modifierArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val manager = cb as y0.q0_2
        val modifier = modifierArg as f2.q_2
        val composer = composerArg as p1.g0_2
        // Every path from here reaches the single p(false) before the return, so this b0 call is
        // always matched.
        composer.b0(1980580247)
        val density = composer.j(g3.o1_2.h) as d4.c_2
        var sizeState = composer.P()
        // The sentinel is compared by identity (===) with what P returns, and marks a slot that
        // holds nothing yet.
        val empty = p1.k.a
        if (sizeState === empty) {
            // The size state starts from d4.l_2(0L) and is created only once, because no key is
            // checked for it.
            sizeState = p1.f_2.B(d4.l_2(0L))
            composer.k0(sizeState)
        }
        val magnifierSize = sizeState as p1.x0_2<*>
        val managerChanged = composer.h(manager)
        var center = composer.P()
        // PairLambda kind 29 captures both the manager and the size state, so it is rebuilt
        // whenever h reports a different manager or the slot is empty.
        if (managerChanged || center === empty) {
            center = app.ui7.PairLambda(manager, magnifierSize, 29)
            composer.k0(center)
        }
        val densityChanged = composer.f(density)
        var onSizeChanged = composer.P()
        // Rebuilt when f reports a density change, since y0.t0_2 captures the density together
        // with the size state.
        if (densityChanged || onSizeChanged === empty) {
            onSizeChanged = y0.t0_2(density, magnifierSize, 0)
            composer.k0(onSizeChanged)
        }
        // Both cached functions go into a BinaryLambda of kind 29, which f2.a_2.a applies on top
        // of the incoming modifier.
        val result = f2.a_2.a(modifier, BinaryLambda(center as ej.a_2, onSizeChanged as ej.l_2, 29))
        composer.p(false)
        return result
    }

    /**
     * A captured object that does not match the kind chosen at construction throws
     * ClassCastException in the branch's first cast. Kinds 7, 18, 25 and 27 return a computed
     * value; every other kind returns unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val badges = TrackBadgeIcons.INSTANCE
        // Identity sentinel for the cached slots read by kinds 10, 21 and 22.
        val empty = p1.k.a
        // Starting modifier that the layout and text branches extend with size and padding calls.
        val base = f2.n_2.b
        val unit = pi.y_2.a
        return when (type) {
            0 -> {
                val header = cb as bf.HeaderTitle
                arg1 as f0.b_2
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                // Skip test: S receives bit 0 of the flags and whether bits 0x11 differ from 16.
                // For changed = 16 the second argument is false, while for 17 or 0 it is true. The
                // title is drawn only when S returns true; otherwise V is called.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    app.ui4.Components.Title(header.title, null, null, null, null, null, composer, 0, 62)
                } else {
                    composer.V()
                }
                unit
            }

            1 -> {
                // Same flow as kind 0, but the title comes from a SectionTitle.
                val section = cb as bf.SectionTitle
                arg1 as f0.b_2
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    app.ui4.Components.Title(section.title, null, null, null, null, null, composer, 0, 62)
                } else {
                    composer.V()
                }
                unit
            }

            2 -> {
                val mutex = cb as ak.c_2
                // Clears field y on the captured object before calling j(null); the two steps
                // always run in this order, and the arguments are not read.
                ak.c_2.y.set(mutex, null)
                mutex.j(null)
                unit
            }

            3 -> {
                val semaphore = cb as ak.h_2
                // Only forwards to d() on the captured object; all three arguments are ignored.
                semaphore.d()
                unit
            }

            4 -> {
                val style = cb as ya_2
                val sliderState = arg1 as fc_2
                val composer = arg2 as p1.g0_2
                var changed = arg3 as Int
                // When bits 6 of the flags are clear, the slider's own bits are filled in using f
                // if bit 8 is clear, or h if it is set. A true result ORs in 4, a false one 2. For
                // example, changed = 0 with f returning true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(sliderState) else composer.h(sliderState)) 4 else 2)
                }
                // After the slider bits are filled in, bits 0x13 are compared with 18. So changed
                // = 18 passes false to S, while 20 passes true.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Only bits 0xe of the flags, ORed with 8, are forwarded to SliderThumb.
                    app.ui4.Components.SliderThumb(sliderState, null, style, 0.0f, composer, 8 or (changed and 0xe), 10)
                } else {
                    composer.V()
                }
                unit
            }

            5 -> {
                val viewModel = cb as ExportViewModel
                val success = arg1 as Boolean
                val message = arg2 as String?
                val uri = arg3 as Uri?
                val uiState = viewModel.uiState
                // Each pass reads the current value and builds a copy with finished set to true
                // plus the given success, message and uri. All other fields are kept from that
                // snapshot. The loop repeats until g returns true for the snapshot read in the
                // same pass.
                while (true) {
                    val value = uiState.value
                    if (uiState.g(
                            value,
                            (value as ExportUiState).copy(
                                resultMessage = message,
                                finished = true,
                                succeeded = success,
                                outputUri = uri
                            )
                        )
                    ) {
                        break
                    }
                }
                unit
            }

            6 -> {
                val sheet = cb as o9_2
                // The body is the fixed SheetContent.body rather than anything from the arguments;
                // arg1 and the flags in arg3 are not read.
                val content = app.dispatch.SheetContent.body
                val composer = arg2 as p1.g0_2
                // The sheet is at most two thirds of the screen height.
                val maxHeight = (composer.j(g3.l0_2.a) as Configuration).screenHeightDp * 0.6666667f
                val maxWidth = d4.f_2(ha_2.b)
                val heightLimit = d4.f_2(maxHeight)
                // The width passed to j2_2.i is the smaller of ha_2.b and the height limit,
                // compared as d4.f_2 values. With screenHeightDp 900 the limit is 600, so a width
                // of 640 is cut to 600 while 400 is kept.
                val modifier = d0.j2_2.i(base, (if (maxWidth.compareTo(heightLimit) > 0) heightLimit else maxWidth).r, maxHeight)
                val measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = f2.a_2.c(modifier, composer)
                val factory = f3.g_2.b
                // Node sequence shared with kinds 12, 13, 22 and 23: e0; then k(factory) when S is
                // true, or n0 otherwise; then the five J and F updates; and finally p(true). The
                // order and the pairing must stay intact.
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                p1.f_2.J(f3.g_2.e, locals, composer)
                p1.f_2.J(f3.g_2.g, keyHash, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(f3.g_2.d, materialized, composer)
                // Drawn before the content, inside the same node.
                e1.c2_2.m(null, 0.0f, sheet.b, composer, 0, 3)
                content.invoke(d0.b0_2.a, composer, 6)
                composer.p(true)
                unit
            }

            7 -> {
                val sliderState = cb as fc_2
                val scope = arg1 as d3.f1_2
                // Measures arg2 with the constraints held in field a of the d4.a_2 passed as arg3.
                val placeable = (arg2 as d3.c1).K((arg3 as d4.a_2).a)
                // When the check holds, the alignment is half of r_3 for a Vertical slider and
                // half of s otherwise; when it fails, the value comes from v0. For a placeable
                // with r_3 = 40 and s = 24, Vertical gives 20 and any other orientation gives 12.
                val alignment = if (d4.f_2.b(Float.NaN, Float.NaN)) {
                    if (sliderState.m == z.h2_2.Vertical) placeable.r_3 / 2 else placeable.s / 2
                } else {
                    scope.v0(Float.NaN)
                }
                val width = placeable.r_3
                val height = placeable.s
                val alignmentLines = Collections.singletonMap(cc_2.f, alignment)
                // Reports the placeable's size with one alignment line keyed by cc_2.f. The result
                // of j is returned directly instead of unit.
                scope.j(width, height, alignmentLines, d0.l_2(placeable, 8))
            }

            8 -> {
                val content = cb as ej.q_2
                val scope = arg1 as d0.w0_2
                val composer = arg2 as p1.g0_2
                var changed = arg3 as Int
                // Fills in the scope's bits from f when bits 6 are clear, then applies the same
                // 0x13 against 18 test as kind 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val contentColor = e1.e2_2.a
                    // Derives a color from the theme's a.a and e1.e2_2.a through ea.z_2.t. It is
                    // provided around a lambda cached under key 1824542960 that runs the captured
                    // content with this scope.
                    p1.f_2.a(
                        ea.z_2.t((composer.j(i6_2.a) as e6_2).a.a, contentColor),
                        z1.h_2.d(1824542960, app.ui4.ScopedContentLambda(content, scope, 0), composer), composer, 56
                    )
                } else {
                    composer.V()
                }
                unit
            }

            9 -> {
                val section = cb as ListSection
                // arg1 is not read here; only the composer and the flags are used.
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    app.ui4.Components.SectionContent(section, composer, 8)
                } else {
                    composer.V()
                }
                unit
            }

            10 -> {
                val song = cb as lg.SongItem
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Both values are cast to concrete types, so a value of another type under
                    // either key throws here.
                    val downloadTracker = composer.j(app.di.CompositionLocals.LocalDownloadTracker) as app.playback.DownloadTracker
                    val database = composer.j(app.di.CompositionLocals.LocalDatabase) as app.dispatch2.MusicDatabase
                    val entity = song.song
                    val songId = entity.id
                    // The producer is rebuilt when h reports a different database or f reports a
                    // changed song; otherwise the stored instance is reused.
                    val producerKeysChanged = composer.h(database) or composer.f(song)
                    var producer = composer.P()
                    if (producerKeysChanged || producer === empty) {
                        producer = ProducerLambda(database, song, null, 0)
                        composer.k0(producer)
                    }
                    // Items are collected for songId through the cached producer, starting from
                    // qi.p_2.r. Downloads are read from the tracker's downloads source.
                    val items = p1.f_2.D(qi.p_2.r, songId, producer as ej.p_2, composer)
                    val downloads = p1.f_2.o(downloadTracker.downloads, composer)
                    val itemList = items.value as List<*>
                    val downloadMap = downloads.value as Map<*, *>
                    // The badge state is recomputed only when f flags the item list or the
                    // download map, or when the slot is empty.
                    val stateKeysChanged = composer.f(itemList) or composer.f(downloadMap)
                    var downloadState = composer.P()
                    if (stateKeysChanged || downloadState === empty) {
                        // 3 when every item is downloaded, 2 when any item is queued or downloading, else 1.
                        var state = 1
                        // An empty list leaves 1, and if every item has a download with b == 3 the
                        // result is 3. At the first item that lacks this, including one with no
                        // map entry, the whole list is scanned for any b in {0, 2}. A match gives
                        // 2, no match leaves 1, and the block ends there. For example, items with
                        // b = 3, no entry, and 2 give 2.
                        run compute@{
                            if (!(items.value as List<*>).isEmpty()) {
                                for (item in items.value as List<*>) {
                                    val download = (downloads.value as Map<*, *>)[(item as lg.RelatedSong).song.id] as x6.d_2?
                                    if (download != null && download.b == 3) {
                                        continue
                                    }
                                    val current = items.value as List<*>
                                    if (current.isEmpty()) {
                                        return@compute
                                    }
                                    for (other in current) {
                                        val pending = n5.i_2.M(arrayOf<Int>(0, 2))
                                        val otherDownload = (downloads.value as Map<*, *>)[(other as lg.RelatedSong).song.id] as x6.d_2?
                                        if (qi.k.o0(pending, otherDownload?.b)) {
                                            state = 2
                                            return@compute
                                        }
                                    }
                                    return@compute
                                }
                                state = 3
                            }
                        }
                        downloadState = ea.z_2.v(state, composer)
                    }
                    val stateHolder = downloadState as p1.d1
                    // Each badge branch calls b0 with its own key and then p(false), whether or
                    // not a badge is drawn.
                    if (entity.likedDate != null) {
                        composer.b0(1545323383)
                        badges.favoriteBadge(6, composer)
                        composer.p(false)
                    } else {
                        composer.b0(1545360862)
                        composer.p(false)
                    }
                    if (entity.explicit) {
                        composer.b0(1545396791)
                        badges.explicitBadge(6, composer)
                        composer.p(false)
                    } else {
                        composer.b0(1545434270)
                        composer.p(false)
                    }
                    // The status badge receives the current value read through i() on the state
                    // holder.
                    badges.statusBadge(stateHolder.i(), composer, 48)
                } else {
                    composer.V()
                }
                unit
            }

            11 -> {
                val album = cb as sponsorblock.AlbumItem
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The two branches use different b0 keys and share the single p(false) below.
                    if (album.explicit) {
                        composer.b0(-263923995)
                        badges.explicitBadge(6, composer)
                    } else {
                        composer.b0(408300359)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
                unit
            }

            12 -> {
                // Only the lines are kept from the captured progress; the composer and flags come
                // from arg2 and arg3.
                val lines = (cb as lyrics2.TranslationProgress).lines
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val iconSize = 16f
                    val spacing = 8f
                    val modifier = d0.c_2.E(base, iconSize, spacing)
                    val alignment = f2.b_2.B
                    val measurePolicy = d0.d2_2.a(d0.j_2.i(spacing), alignment, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val factory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, keyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    val indicatorModifier = d0.j2_2.n(base, iconSize)
                    val theme = i6_2.a
                    // Drawn at the icon size with 2f in the theme color a.d, the same color used
                    // for the text below.
                    r8_2.a(indicatorModifier, (composer.j(theme) as e6_2).a.d, 2f, 0L, 0, 0.0f, composer, 390, 56)
                    val text: String
                    // With at least one line, the text is qi.k.C0 applied to the list; with none,
                    // R.string.ai_translating_lyrics is loaded. The non-empty branch still calls
                    // b0 with its own key and then p(false).
                    if (!lines.isEmpty()) {
                        composer.b0(1928687075)
                        composer.p(false)
                        text = qi.k.C0(lines) as String
                    } else {
                        text = kb.b_2.s(composer, 1928687499, R.string.ai_translating_lyrics, composer, false)
                    }
                    val textStyle = (composer.j(theme) as e6_2).b.n
                    xe_2.b(
                        text, null, (composer.j(theme) as e6_2).a.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 131066
                    )
                    // Closes the node opened by e0 above.
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }

            13 -> {
                val error = cb as lyrics2.TranslationError
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val iconSize = 16f
                    val spacing = 8f
                    val modifier = d0.c_2.E(base, iconSize, spacing)
                    val alignment = f2.b_2.B
                    val measurePolicy = d0.d2_2.a(d0.j_2.i(spacing), alignment, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val factory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, keyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // The error icon and the message both use theme color a.z, and the icon is
                    // sized like the indicator in kind 12.
                    val painter = na.f_2.e0(R.drawable.error, composer, 0)
                    val theme = i6_2.a
                    val errorColor = (composer.j(theme) as e6_2).a.z
                    a5_2.a(painter, null, d0.j2_2.n(base, iconSize), errorColor, composer, 440, 0)
                    val message = error.message
                    val textStyle = (composer.j(theme) as e6_2).b.n
                    xe_2.b(
                        message, null, (composer.j(theme) as e6_2).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 131066
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }

            14 -> {
                val label = cb as IconLabel
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The label's icon lambda runs first, then a spacer sized by cf_2.b, then the
                    // text in theme style b.n.
                    label.icon.invoke(composer, 0)
                    d0.c_2.i(d0.j2_2.n(base, cf_2.b), composer)
                    xe_2.b(
                        label.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        (composer.j(i6_2.a) as e6_2).b.n, composer, 0, 24960, 110590
                    )
                } else {
                    composer.V()
                }
                unit
            }

            15 -> {
                val context = cb as Context
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The string is loaded from the captured Context every time the body is not
                    // skipped.
                    val text = context.getString(R.string.lyrics_not_found)
                    xe_2.b(
                        text, d0.j2_2.f(base, 1.0f), 0L, 0L, null, null, 0L, b4.k(3), 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 261116
                    )
                } else {
                    composer.V()
                }
                unit
            }

            16 -> {
                val playlist = cb as app.innertube.serializers.PlaylistDownload
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The playlist name fills the single format argument of
                    // remove_download_playlist_confirm.
                    val text = qc.b_2.j0(R.string.remove_download_playlist_confirm, arrayOf<Any?>(playlist.name), composer)
                    val textStyle = (composer.j(i6_2.a) as e6_2).b.j
                    xe_2.b(
                        text, d0.c_2.F(base, 18f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        48, 0, 131068
                    )
                } else {
                    composer.V()
                }
                unit
            }

            17 -> {
                val item = cb as app.innertube.serializers.ThumbnailItem
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Only the item's source is passed on to Thumbnail.
                    app.settings.Thumbnails.Thumbnail(item.source, composer, 0)
                } else {
                    composer.V()
                }
                unit
            }

            18 -> {
                val channel = cb as rj.o_2
                val select = arg1 as yj.g_2
                // Returns the select clause's callback (ComposeContentLambda2 kind 12) instead of drawing anything; arg2 is not read.
                app.ui2.ComposeContentLambda2(12, arg3, channel, select)
            }

            19 -> {
                val title = (cb as bf.ChartTitle).title
                val scope = arg1 as f0.b_2
                val composer = arg2 as p1.g0_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val text: String
                    // The title "Trending" loads R.string.trending, an empty title loads
                    // R.string.charts, and any other text, such as "Top 50", is shown as is. The
                    // match is exact and case-sensitive.
                    if (title == "Trending") {
                        text = kb.b_2.s(composer, 1767575294, R.string.trending, composer, false)
                    } else {
                        composer.b0(-1039645190)
                        text = if (title.length == 0) qc.b_2.i0(R.string.charts, composer) else title
                        composer.p(false)
                    }
                    // The modifier comes from f0.b_2.a applied to the scope and base, which is why
                    // the scope bits were filled in before the skip test.
                    app.ui4.Components.Title(text, f0.b_2.a(scope, base), null, null, null, null, composer, 0, 60)
                } else {
                    composer.V()
                }
                unit
            }

            20 -> {
                val renderer = cb as CommentRenderer
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Forwards the captured renderer to commentItem with null and false for the
                    // other parameters.
                    app.ui7.CommentComposablesKt.commentItem(renderer, null, false, composer, 48, 4)
                } else {
                    composer.V()
                }
                unit
            }

            21 -> {
                val manager = cb as ListenTogetherManager
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.j2_2.f(base, 1.0f)
                    val colors = e1.s0_2.b((composer.j(i6_2.a) as e6_2).a.w, 0L, 0L, 0L, composer, 14)
                    val shape = l0.i_2.b(16f)
                    // ManagerAction kind 10 is cached and rebuilt only when h reports a different
                    // manager or the slot is empty.
                    val managerChanged = composer.h(manager)
                    var onClick = composer.P()
                    if (managerChanged || onClick === empty) {
                        onClick = belbedex.echo.music.listentogether.ManagerAction(manager, 10)
                        composer.k0(onClick)
                    }
                    // The label is the fixed buttonLabel from ListenTogetherContent. The colors
                    // start from theme color a.w, and the shape comes from l0.i_2.b(16f).
                    e1.c2_2.c(
                        onClick as ej.a_2, modifier, false, shape, colors, null, null, null, null, app.ui7.ListenTogetherContent.buttonLabel, composer, 805306416,
                        484
                    )
                } else {
                    composer.V()
                }
                unit
            }

            22 -> {
                val progress = cb as spotify.importer.ImportProgress
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy = d0.y_2.a(d0.j_2.i(8f), f2.b_2.D, composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = f2.a_2.c(base, composer)
                    val factory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, keyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // The format arguments are passed in the order step, stepCount, stepName,
                    // processed, total, and the resource placeholders must match that order.
                    xe_2.b(
                        qc.b_2.j0(
                            R.string.spotify_import_progress_step,
                            arrayOf<Any?>(progress.step, progress.stepCount, progress.stepName, progress.processed, progress.total), composer
                        ), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    val progressChanged = composer.f(progress)
                    var fraction = composer.P()
                    // ProgressLambda kind 11 captures the progress object and is rebuilt when f
                    // reports a change.
                    if (progressChanged || fraction === empty) {
                        fraction = app.ui5.ProgressLambda(progress, 11)
                        composer.k0(fraction)
                    }
                    r8_2.c(fraction as ej.a_2, j2.h_2.d(d0.j2_2.f(base, 1.0f), l0.i_2.a), 0L, 0L, 0, 0.0f, null, composer, 0, 124)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }

            23 -> {
                val result = cb as spotify.importer.ImportResult
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy = d0.y_2.a(d0.j_2.i(10f), f2.b_2.D, composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = f2.a_2.c(base, composer)
                    val factory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, keyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // Imported and failed counts are summed over all sources in two passes.
                    // Sources (imported 5, failed 1) and (3, 2) give the summary (2, 8, 3), and an
                    // empty list gives (0, 0, 0).
                    val sources = result.sources
                    val sourceCount = sources.size
                    var importedTotal = 0
                    for (source in sources) {
                        importedTotal += (source as spotify.importer.SourceResult).imported
                    }
                    var failedTotal = 0
                    for (source in sources) {
                        failedTotal += (source as spotify.importer.SourceResult).failed
                    }
                    val summary = qc.b_2.j0(
                        R.string.spotify_import_summary, arrayOf<Any?>(sourceCount, importedTotal, failedTotal),
                        composer
                    )
                    val summaryStyle = (composer.j(i6_2.a) as e6_2).b.j
                    xe_2.b(
                        summary, null, 0L, 0L, u3.j_2.v, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 1572864, 0,
                        131006
                    )
                    // The per-source loop sits between b0 and p(false); the p(true) that follows
                    // closes the column node.
                    composer.b0(-1978338667)
                    for (item in sources) {
                        val source = item as spotify.importer.SourceResult
                        // Each line formats the name, imported count and detail, so failed counts
                        // appear only in the total.
                        val line = qc.b_2.j0(R.string.spotify_source_summary, arrayOf<Any?>(source.name, source.imported, source.detail), composer)
                        val theme = i6_2.a
                        val lineStyle = (composer.j(theme) as e6_2).b.k
                        xe_2.b(
                            line, null, (composer.j(theme) as e6_2).a.s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, lineStyle,
                            composer, 0, 24960, 110586
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }

            24 -> {
                val item = cb as vg.TextItem
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the item's text in theme style b.m with every other parameter at its
                    // default.
                    xe_2.b(
                        item.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(i6_2.a) as e6_2).b.m,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.V()
                }
                unit
            }

            // Returns the Boolean from setSelection, where arg1 and arg2 are the offsets and arg3
            // tells whether they are already original.
            25 -> setSelection(arg1, arg2, arg3)

            26 -> {
                // There is no skip test: the flags are never read, and the card is emitted on
                // every call.
                val item = cb as SheetItem
                val composer = arg2 as p1.g0_2
                val shape = l0.i_2.b(20f)
                val containerColor = (composer.j(i6_2.a) as e6_2).a.y
                // Full-width card whose padding comes from d0.c_2.H with 12f in its second value,
                // shaped by l0.i_2.b(20f) and colored with theme a.y. Its content is a cached
                // ItemLambda kind 11 over the item.
                hd_2.a(
                    d0.c_2.H(d0.j2_2.f(base, 1.0f), 0.0f, 12f, 0.0f, 0.0f, 13), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    z1.h_2.d(1654408431, ItemLambda(item, 11), composer), composer, 12582918, 120
                )
                unit
            }

            // Returns the modifier built by selectionMagnifier.
            27 -> selectionMagnifier(arg1, arg2, arg3)

            else -> {
                // Reached for kind 28 and for any other value not matched above, including
                // negatives; the captured value must then be a PlaylistInfo.
                val playlist = cb as lg.PlaylistInfo
                val composer = arg2 as p1.g0_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    xe_2.b(
                        qc.b_2.j0(R.string.delete_playlist_confirm, arrayOf<Any?>(playlist.name), composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, (composer.j(i6_2.a) as e6_2).b.k, composer, 0, 0, 131070
                    )
                } else {
                    composer.V()
                }
                unit
            }
        }
    }
}
