package app.render

import app.music.loader.x_2
import com.music.shazamkit.models.RecognitionResult
import app.ui8.DispatchFunction
import ej.l_2
import f3.k0_2
import animation.g1_2
import app.model.HistoryEntry
import java.io.IOException
import java.time.LocalDateTime
import kotlin.jvm.internal.d0_2
import kotlin.math.ceil
import app.constants.LibraryTab
import pi.y_2
import app.player.ui.ActionDispatcher
import s8.j_2
import app.library2.LaunchingMutableState
import app.render.e_2
import viewmodel.SyncViewModel
import w.b2_2
import w.r_2
import y0.q0_2
import app.swipe.f3_2

/**
 * Single-argument function whose behaviour is selected by [branch]; [target] is the
 * object the chosen branch works on.
 */
class MultiplexedCallback(
    @JvmField val target: Any?,
    @JvmField val branch: Int
) : l_2 {
    /**
     * Branches 1, 3 and 8 return computed values: a drawing result, which is null for an
     * unrecognised outline type, a Float, and a new l2.b_2. All other branches return y_2.a.
     */
    override fun invoke(input: Any?): Any? {
        when (branch) {
            0 -> {
                val state = target as e_2
                val error = input as IOException
                // Any IOException sets flag C on the target, and the exception's details play no
                // part in the result.
                state.C = true
                return y_2.a
            }
            1 -> {
                // Builds the border drawing for the outline of the node's shape.
                val state = target as r_2
                val scope = input as j2.d_2
                val scale = state.I
                val drawResult: j_2?
                if (scope.b() * scale >= 0f && l2.e_2.c(scope.r.e()) > 0f) {
                    val excess =
                        if (d4.f_2.b(state.I, 0f)) 1f else ceil(scope.b() * state.I)
                    // The width is capped at half of l2.e_2.c of the size, rounded up. A value of
                    // 5 gives a cap of 3, so an excess of 3 stays 3.
                    val w0 = minOf(excess, ceil(l2.e_2.c(scope.r.e()) / 2f))
                    val center = w0 / 2f
                    // Raw float bits of center go into both halves of a Long, x in the high 32
                    // bits and y in the low. With w0 of 3 this gives an inset of 1.5 on each axis.
                    val packed = (center.toRawBits().toLong() shl 32) or
                            (center.toRawBits().toLong() and 4294967295L)
                    // Width is read from the high 32 bits of the packed size and height from the
                    // low 32 bits, each reduced by w0. A 100x40 size with w0 of 3 gives 97x37,
                    // which packed2 stores in the same layout.
                    val size = Float.fromBits((scope.r.e() shr 32).toInt()) - w0
                    val size2 = Float.fromBits((scope.r.e() and 4294967295L).toInt()) - w0
                    val packed2 = (size.toRawBits().toLong() shl 32) or
                            (size2.toRawBits().toLong() and 4294967295L)
                    val imageSize = w0 * 2f
                    // When twice the width exceeds l2.e_2.c of the size, canCover makes the
                    // branches below skip the inset stroke and the inner cut.
                    val canCover = imageSize > l2.e_2.c(scope.r.e())

                    // state.K supplies the outline for the current size and layout direction, and
                    // its concrete type selects one of three drawing strategies.
                    val layer = state.K.c(scope.r.e(), scope.r.getLayoutDirection(), scope)
                    if (layer is m2.m0_2) {
                        val tint = state.J
                        val path = layer.f

                        if (canCover) {
                            // If the stroke would cover the whole shape, the layer and tint go to
                            // ActionDispatcher with code 25 and no bitmap is built.
                            drawResult = scope.a(ActionDispatcher(layer, tint, 25))
                        } else {
                            // A tinted border only needs an alpha mask bitmap.
                            val bitmapConfig: Int
                            val colorFilter: m2.m_2?
                            if (tint != null) {
                                colorFilter = m2.m_2(m2.u_2.c(tint.a, 1f, 0f, 0f, 0f, 14), 5)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val bounds = path.f()
                            val minY = bounds.b
                            val minX = bounds.a

                            // state.H is created on first use and shared with the path branch
                            // below. Its slot d holds a reusable path, slots a and b the bitmap
                            // and its canvas, and slot c the draw holder.
                            if (state.H == null) {
                                state.H = w.o_2()
                            }
                            val cache = state.H!!
                            var clip = cache.d
                            if (clip == null) {
                                clip = m2.k.a()
                                cache.d = clip
                            }
                            // The cached path is reset, set to the bounds rectangle and then
                            // combined with the outline path through i(..., 0), so nothing from a
                            // previous call survives.
                            clip.j()
                            m2.h_2.b(clip, bounds)
                            clip.i(clip, path, 0)

                            val strip = d0_2(0)
                            // Strip dimensions are the bounds' width and height rounded up: bounds
                            // from x 0.5 to 10.2 give a width of 10. They are packed with width
                            // high and height low, like the other sizes.
                            val stripW = ceil(bounds.c - minX).toInt()
                            val stripH = ceil(bounds.d - minY).toInt()
                            val stripSize =
                                (stripW.toLong() shl 32) or (stripH.toLong() and 4294967295L)

                            val bitmapCache = state.H!!
                            var bitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (bitmap != null) m2.h0_2(bitmap.a()) else null
                            // configFits is false when there is no bitmap. It is true when the
                            // cached bitmap's config value a is 0 or equals bitmapConfig.
                            val configFits = if (currentConfig == null || currentConfig.a != 0) {
                                val existingConfig = if (bitmap != null) m2.h0_2(bitmap.a()) else null
                                existingConfig != null && bitmapConfig == existingConfig.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only if it is large enough and of a fitting config.
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((scope.r.e() shr 32).toInt()) > bitmap.a.width ||
                                Float.fromBits((scope.r.e() and 4294967295L).toInt()) > bitmap.a.height ||
                                !configFits
                            ) {
                                // A replacement bitmap takes the strip's dimensions, and its new
                                // canvas is stored next to it in the cache.
                                bitmap = m2.f0_2.f(
                                    (stripSize shr 32).toInt(),
                                    (stripSize and 4294967295L).toInt(),
                                    bitmapConfig
                                )
                                bitmapCache.a = bitmap
                                canvas = m2.f0_2.a(bitmap)
                                bitmapCache.b = canvas
                            }

                            var holder = bitmapCache.c
                            if (holder == null) {
                                holder = o2.b_2()
                                bitmapCache.c = holder
                            }
                            val drawContext = holder.s
                            val drawParams = holder.r
                            val drawSize = ll.g_2.H(stripSize)
                            val layoutDirection = scope.r.getLayoutDirection()
                            // The holder's scope, layout direction, canvas and size are saved,
                            // pointed at this call's scope and bitmap canvas, and restored after
                            // drawing, so the shared holder is left as it was found.
                            val prevDensity = drawParams.a
                            val prevLayoutDirection = drawParams.b
                            val prevCanvas = drawParams.c
                            val prevSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.g()
                            // Before the outline is drawn, the whole strip is painted with
                            // m2.u_2.b, starting at offset 0.
                            o2.d_2.D0(holder, m2.u_2.b, 0L, drawSize, 0f, null, 58)
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the bitmap origin, so bounds starting at (4, 6)
                            // draw at (0, 0). The outer finally block reverses the translation
                            // even if drawing throws.
                            val offsetX = -minX
                            val offsetY = -minY
                            (drawContext.s as m2.z0).X(offsetX, offsetY)

                            try {
                                o2.d_2.g(
                                    holder,
                                    layer.f,
                                    tint,
                                    0f,
                                    o2.h_2(imageSize, 0f, 0, 0, null, 30),
                                    null,
                                    52
                                )
                                // The second pass scales by (size + 1) / size around holder.w0();
                                // a holder 10 wide gives a factor of 1.1 on x. The cached clip
                                // path is then drawn with the tint at that slightly larger scale.
                                val scaleX =
                                    (Float.fromBits((holder.e() shr 32).toInt()) + 1f) /
                                            Float.fromBits((holder.e() shr 32).toInt())
                                val scaleY =
                                    (Float.fromBits((holder.e() and 4294967295L).toInt()) + 1f) /
                                            Float.fromBits((holder.e() and 4294967295L).toInt())
                                val origin = holder.w0()
                                val savedSize = drawContext.Q()
                                // A().g() together with the finally calls A().p() and
                                // k0(savedSize) limit the scale to this one draw, so it does not
                                // carry into later drawing.
                                drawContext.A().g()
                                try {
                                    (drawContext.s as m2.z0).W(scaleX, scaleY, origin)
                                    o2.d_2.g(holder, clip, tint, 0f, null, null, 28)
                                } finally {
                                    drawContext.A().p()
                                    drawContext.k0(savedSize)
                                }
                            } finally {
                                (drawContext.s as m2.z0).X(-offsetX, -offsetY)
                            }
                            canvas.p()
                            drawParams.a = prevDensity
                            drawParams.b = prevLayoutDirection
                            drawParams.c = prevCanvas
                            drawParams.d = prevSize
                            // The finished bitmap is stored in strip.r. n1.m_2 then receives the
                            // bounds, strip, strip size and color filter, and that becomes the
                            // drawing result.
                            bitmap.a.prepareToDraw()
                            strip.r = bitmap

                            drawResult = scope.a(n1.m_2(bounds, strip, stripSize, colorFilter, 2))
                        }
                    } else if (layer is m2.o0_2) {
                        val tint = state.J
                        val path = layer.f

                        // For a path that gj.b_2.y accepts, w.q_2 receives the precomputed offset
                        // packed, the reduced size packed2, center, w0 and a stroke of width w0.
                        // Any other path is turned into a clip path instead.
                        if (gj.b_2.y(path)) {
                            val rect = path.e
                            val stroke = o2.h_2(w0, 0f, 0, 0, null, 30)
                            drawResult = scope.a(
                                w.q_2(
                                    canCover,
                                    tint,
                                    rect,
                                    center,
                                    w0,
                                    packed,
                                    packed2,
                                    stroke
                                )
                            )
                        } else {
                            if (state.H == null) {
                                state.H = w.o_2()
                            }
                            val cache = state.H!!
                            var clipPath = cache.d
                            if (clipPath == null) {
                                clipPath = m2.k.a()
                                cache.d = clipPath
                            }
                            clipPath.j()
                            m2.h_2.c(clipPath, path)

                            if (!canCover) {
                                // Cut out the inner rounded rectangle so only the border remains.
                                val rrect = m2.k.a()
                                // The inner rectangle runs from w0 to the outer size minus w0 on
                                // each axis. Each corner radius comes from w.m_2.x with w0 and the
                                // matching outer corner, and the radii are passed in top-left,
                                // top-right, bottom-right, bottom-left order.
                                val right = path.b() - w0
                                val bottom = path.a() - w0
                                val topLeftRadius = w.m_2.x(w0, path.e)
                                val topRightRadius = w.m_2.x(w0, path.f)
                                val bottomLeftRadius = w.m_2.x(w0, path.h)
                                val bottomRightRadius = w.m_2.x(w0, path.g)
                                m2.h_2.c(
                                    rrect,
                                    l2.d_2(
                                        w0,
                                        w0,
                                        right,
                                        bottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                clipPath.i(clipPath, rrect, 0)
                            }
                            // When canCover is true the inner cut is skipped, so the whole outer
                            // path is drawn with the tint.
                            drawResult = scope.a(ActionDispatcher(clipPath, tint, 24))
                        }
                    } else if (layer is m2.n0_2) {
                        val tint = state.J
                        // With canCover, drawing starts at 0, spans the full size and uses style
                        // o2.g_2.a. Otherwise it starts at the inset and uses the reduced size
                        // with a stroke of width w0: 100 wide with w0 of 3 gives a start of 1.5
                        // and a span of 97.
                        val topLeft = if (canCover) 0L else packed
                        val borderSize = if (canCover) scope.r.e() else packed2
                        val style: o2.e_2 =
                            if (canCover) o2.g_2.a else o2.h_2(w0, 0f, 0, 0, null, 30)
                        drawResult = scope.a(w.p_2(tint, topLeft, borderSize, style))
                    } else {
                        // Any other outline type calls h7.m_2.d() and gives a null drawing result.
                        h7.m_2.d()
                        drawResult = null
                    }
                } else {
                    drawResult = scope.a(DispatchFunction(22))
                }
                return drawResult
            }
            2 -> {
                val state = target as k0_2
                val scope = input as o2.d_2
                state.a()
                return y_2.a
            }
            3 -> {
                // Applies a scroll delta, keeping the sub-pixel remainder for the next call.
                val state = target as b2_2
                val delta = input as Float
                val value = state.a
                val adjusted = value.i() + delta + state.f
                val clamped = gj.b_2.j(adjusted, 0f, state.e.i().toFloat())
                // Suppose the value is 10, delta 0.7, remainder f 0.2 and maximum 100. Then
                // adjusted is 10.9, unchanged by gj.b_2.j; 0.9 rounds to 1, the value becomes 11,
                // f becomes -0.1, and 0.7 is returned. At 100 with delta 5, only 0 is applied and
                // 0 is returned.
                val wasWithinBounds = adjusted == clamped
                val remainingDelta = clamped - value.i()
                val rounded = Math.round(remainingDelta)
                value.j(value.i() + rounded)
                state.f = remainingDelta - rounded
                return if (wasWithinBounds) delta else remainingDelta
            }
            4 -> {
                (target as w0.s_2).a(input as v3.g_2)
                return y_2.a
            }
            5 -> {
                val state = target as LaunchingMutableState
                val selectedTab = input as LibraryTab
                val currentTab = state.getValue()
                // Choosing the tab that is already current switches back to LIBRARY, and any other
                // choice becomes current. So choosing LIBRARY while on LIBRARY leaves it selected.
                state.update(if (currentTab == selectedTab) LibraryTab.LIBRARY else selectedTab)
                return y_2.a
            }
            6 -> {
                val callback = target as a3.j_2
                val action = input as x_2
                val clickOffset = action.c
                val lastEvent = callback.u as q0_2
                // Both calls run only when lastEvent.k() is true, n().a.s is non-empty and d?.d()
                // is non-null. callback.e then receives n(), the offset from action.c, false and
                // y0.u_2.d, and action.a() follows.
                val handled =
                    lastEvent.k() && lastEvent.n().a.s.isNotEmpty() && lastEvent.d?.d() != null
                if (handled) {
                    callback.e(lastEvent.n(), clickOffset, false, y0.u_2.d)
                }
                if (handled) {
                    action.a()
                }
                return y_2.a
            }
            7 -> {
                val callback = target as g1_2
                val action = input as x_2
                // The low 32 bits of the Long from a3.w_2.h hold a Float, which is passed to
                // callback along with the action. action.a() runs on every call, after the
                // callback.
                val change = a3.w_2.h(action, false)
                callback.invoke(action, Float.fromBits((change and 4294967295L).toInt()))
                action.a()
                return y_2.a
            }
            8 -> {
                val lerp = target as f3_2
                val current = input as l2.b_2
                // A new l2.b_2 is built from lerp.c applied to k, the input's a and j, and the
                // input itself is left unchanged.
                return l2.b_2(lerp.c(lerp.k, current.a, lerp.j))
            }
            9 -> {
                val cached = target as HistoryEntry
                (input as SyncViewModel).selectTrack(cached.trackId)
                return y_2.a
            }
            else -> {
                val result = target as RecognitionResult
                val viewModel = input as SyncViewModel
                // Every field is copied from the result except timestamp, which records the local
                // time when invoke runs.
                val history = HistoryEntry(
                    trackId = result.getTrackId(),
                    title = result.getTitle(),
                    artist = result.getArtist(),
                    album = result.getAlbum(),
                    coverArtUrl = result.getCoverArtUrl(),
                    coverArtHqUrl = result.getCoverArtHqUrl(),
                    genre = result.getGenre(),
                    releaseDate = result.getReleaseDate(),
                    label = result.getLabel(),
                    shazamUrl = result.getShazamUrl(),
                    appleMusicUrl = result.getAppleMusicUrl(),
                    spotifyUrl = result.getSpotifyUrl(),
                    isrc = result.getIsrc(),
                    youtubeVideoId = result.getYoutubeVideoId(),
                    timestamp = LocalDateTime.now()
                )
                // Each call inserts a new entry, including for a result already inserted before,
                // because no duplicate check is made here.
                viewModel.historyRepository.insert(history)
                return y_2.a
            }
        }
    }
}
