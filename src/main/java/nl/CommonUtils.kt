/*
 * Collects standalone helpers used across the app: arithmetic on two floats packed into one Long
 * (X in the high 32 bits, Y in the low 32 bits), WAV chunk header scanning, status-line and
 * media-type parsing, conversion between playback queues and their persisted form, image size
 * clamping and scaling, and several render functions built on a composer. Each packed-offset
 * helper reads its inputs through unpackX/unpackY and, where it returns a Long, builds the result
 * with r.h_2.a. renderDirectionalContent works out an alignment and a remembered value, then hands
 * off to renderComposable. The only state kept between calls is the bitmap, canvas and draw scope
 * that drawCachedBitmap stores in the fields of o.d_2.
 */
package nl

import app.music.loader.t0_2
import app.music.loader.x_2

import android.graphics.Bitmap
import android.os.StrictMode

import app.ui2.u4_2

import com.google.android.gms.common.api.internal.c1

import d0.j2_2

import d6.i0_2
import d6.p0_2

import g3.o1_2
import g3.r2_2

import app.ui4.x3_2

import belbedex.echo.music.models.PersistQueue
import belbedex.echo.music.models.QueueType
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.LocalAlbumRadio
import belbedex.echo.music.playback.queues.Queue
import belbedex.echo.music.playback.queues.YouTubeAlbumRadio
import belbedex.echo.music.playback.queues.YouTubeQueue

import java.net.ProtocolException
import java.util.ArrayList
import java.util.Locale
import java.util.Spliterator
import java.util.Spliterators
import java.util.concurrent.Callable
import java.util.stream.Stream
import java.util.stream.StreamSupport

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.core2.f0_2

import p1.g0_2
import p1.p1_2
import p1.x0_2

import pj.b0_2
import pj.c0_2
import pj.e0_2
import pj.i1_2

import pk.z_2

import queuemodels.ListQueueType
import queuemodels.LocalAlbumRadioData
import queuemodels.LocalAlbumRadioType
import queuemodels.PersistedMediaItem
import queuemodels.YouTubeAlbumRadioData
import queuemodels.YouTubeAlbumRadioType
import queuemodels.YouTubeQueueData
import queuemodels.YouTubeQueueType

import rj.d0_2

import app.flow2.r0_2
import app.flow2.w0_2

import t1.l0_2

import x4.y0_2

/**
 * Both y0_2 overrides do nothing, and every helper lives in the companion object, so none of them
 * needs an instance.
 */
abstract class CommonUtils : y0_2 {
    override fun a() {}

    override fun b() {}

    companion object {

        /**
         * Adds the two offsets component by component, for example (1, 2) plus (3, 4) gives (4,
         * 6).
         */
        fun plusPacked(offset: Long, other: Long): Long {
            val x = unpackX(offset)
            val sumX = unpackX(other) + x
            val y = unpackY(offset)
            return r.h_2.a(sumX, unpackY(other) + y)
        }

        /**
         * Builds a channel from nd.b_2.b(0, 4, SUSPEND) and a context merged from scope and
         * context by e0_2.C, wraps both in a d0_2 coroutine, and starts it with DEFAULT and block.
         * The coroutine is passed to a0 as its own receiver and is returned to the caller.
         */
        fun launchScopedFlow(scope: b0_2, context: ti.g_2 = ti.h_2.r, block: ej.p_2): d0_2 {
            val channel: rj.o_2 = nd.b_2.b(0, 4, rj.c_2.SUSPEND)
            val newContext: ti.g_2 = e0_2.C(scope, context)
            val coroutine = d0_2(newContext, channel, true, true)
            coroutine.a0(c0_2.DEFAULT, coroutine, block)
            return coroutine
        }

        /**
         * The index is relative to a base of writer.i minus the b of the top entry of writer.d
         * (entry e - 1), so writer.e must be at least 1. Example: i = 10 and top b = 3 puts index
         * 2 in slot 9.
         */
        fun setStackValue(writer: l0_2, index: Int, value: Any?) {
            writer.h[writer.i - writer.d[writer.e - 1].b + index] = value
        }

        /**
         * Works out the same base as setStackValue once and then writes both slots with it, so
         * both indexes are relative to the same top entry.
         */
        fun setStackValues(writer: l0_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            val base = writer.i - writer.d[writer.e - 1].b
            val slots = writer.h
            slots[firstIndex + base] = firstValue
            slots[base + secondIndex] = secondValue
        }

        /**
         * Reads chunk headers one after another and returns the first one whose id equals chunkId,
         * leaving input positioned right after that header. Each chunk that does not match is
         * logged and skipped whole before the next header is read.
         */
        @Throws(p0_2::class)
        fun seekWavChunk(chunkId: Int, input: h7.r_2, scratch: g6.w_2): d7.g_2 {
            var header = d7.g_2.a(input, scratch)
            while (true) {
                val id = header.r
                if (id == chunkId) {
                    return header
                }
                // Logs the skipped id under the "WavHeaderReader" tag and keeps scanning.
                f0.l_2.u(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                // Chunks are padded to an even number of bytes.
                val bytesToSkip = (if (header.s % 2L == 0L) 8 else 9).toLong() + header.s
                // The skip length includes the 8 header bytes and, for an odd size, one pad byte.
                // A size of 5 skips 14 bytes, and so does a size of 6. The limit guards the toInt
                // conversion, because input.n takes an Int.
                if (bytesToSkip > 2147483647L) {
                    throw p0_2.c("Chunk is too large (~2GB+) to skip; id: $id")
                }
                input.n(bytesToSkip.toInt())
                header = d7.g_2.a(input, scratch)
            }
        }

        /**
         * Wraps the iterator from p_2(start, type) in a sequential stream (the false argument) of
         * unknown size. The stream relies on the DISTINCT, ORDERED and NONNULL flags given here,
         * so the iterator has to live up to them.
         */
        fun streamOf(start: j_2, type: Class<*>): Stream<*> {
            return StreamSupport.stream(
                Spliterators.spliteratorUnknownSize(
                    p_2(
                        start, type
                    ),
                    Spliterator.DISTINCT or Spliterator.ORDERED or Spliterator.NONNULL
                ), false)
        }

        /**
         * Multiplies both components by factor, for example (2, 3) times 1.5 gives (3, 4.5).
         */
        fun scalePacked(factor: Float, offset: Long): Long {
            return r.h_2.a(unpackX(offset) * factor, unpackY(offset) * factor)
        }

        /**
         * Picks the persisted type tag from the queue's runtime class, checking ListQueue,
         * YouTubeQueue, YouTubeAlbumRadio and LocalAlbumRadio in that order. Any other queue falls
         * back to ListQueueType. The three non-list tags each get a freshly built data object with
         * no arguments. Title, items, index and position pass through unchanged.
         */
        fun toPersistQueue(
            queue: Queue,
            title: String,
            items: ArrayList<PersistedMediaItem>,
            mediaItemIndex: Int,
            position: Long
        ): PersistQueue {
            if (queue is ListQueue) {
                return PersistQueue(title, items, mediaItemIndex, position, ListQueueType)
            }
            if (queue is YouTubeQueue) {
                return PersistQueue(title, items, mediaItemIndex, position, YouTubeQueueType, YouTubeQueueData())
            }
            if (queue is YouTubeAlbumRadio) {
                return PersistQueue(title, items, mediaItemIndex, position, YouTubeAlbumRadioType, YouTubeAlbumRadioData())
            }
            if (queue is LocalAlbumRadio) {
                return PersistQueue(title, items, mediaItemIndex, position, LocalAlbumRadioType, LocalAlbumRadioData())
            }
            return PersistQueue(title, items, mediaItemIndex, position, ListQueueType)
        }

        /**
         * A gb.a_2 dimension gives its own value. Otherwise scale ordinal 0 gives Int.MIN_VALUE
         * and ordinal 1 gives Int.MAX_VALUE, and clampSize leaves these sentinels unclamped. Any
         * other ordinal calls h7.m_2.d() and then returns 0.
         */
        fun resolveDimension(dimension: gb.c_2, scale: gb.g_2): Int {
            if (dimension is gb.a_2) {
                return dimension.a
            }
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> {
                    h7.m_2.d()
                    0
                }
            }
        }

        /**
         * All four known queue types are rebuilt as a plain ListQueue, so a queue saved by
         * toPersistQueue comes back as a ListQueue whatever its original class was. The items are
         * mapped in order through nd.a_2.toMediaItem, into a list whose capacity comes from
         * qi.l_2.g0(items, 10). An unknown type calls h7.m_2.d() and returns null.
         */
        fun toListQueue(queue: PersistQueue): ListQueue? {
            val queueType: QueueType = queue.queueType
            if (queueType is ListQueueType || queueType is YouTubeQueueType || queueType is YouTubeAlbumRadioType || queueType is LocalAlbumRadioType) {
                val title = queue.title
                val items = queue.items
                val list = ArrayList<i0_2>(qi.l_2.g0(items, 10))
                for (item in items) {
                    list.add(nd.a_2.toMediaItem(item))
                }
                val mediaItemIndex = queue.mediaItemIndex
                val position = queue.position
                return ListQueue(title, list, mediaItemIndex, position)
            }
            h7.m_2.d()
            return null
        }

        /**
         * Saves the current thread policy, runs callable under LAX, and restores the saved policy
         * in finally, so the policy is put back even when call() throws. Exceptions from callable
         * reach the caller unchanged.
         */
        @Throws(Exception::class)
        fun callWithLaxStrictMode(callable: Callable<*>): Any? {
            val threadPolicy = StrictMode.getThreadPolicy()
            try {
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX)
                return `callable`.call()
            } finally {
                StrictMode.setThreadPolicy(threadPolicy)
            }
        }

        /**
         * Builds dirty from changed using one slot per parameter: handle at 0xe, alignment at 0x70
         * and content at 0x380. A slot the caller left at zero is filled by asking composer, which
         * sets 4/32/256 on true and 2/16/128 on false. For handle, composer.f is used when bit 8
         * is clear and composer.h when it is set.
         */
        fun renderComposable(handle: y0.j_2, alignment: f2.d_2, content: z1.c_2, composer: g0_2, changed: Int) {
            composer.c0(-1090171650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(handle) else composer.h(handle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear
            // (dirty and 0x93 equals 146). In that case the body is skipped and composer.V() runs
            // instead.
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // The stored value counts as invalid when the alignment slot is 32 or the handle
                // slot is 4. It is also invalid when bit 8 is set and composer.f(handle) returns
                // true.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                        (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(handle))) 0 else 1)
                var remembered = composer.P()
                // Builds a new y0.i_2 and stores it with k0 when the value is invalid or when P()
                // returns the p1.k.a sentinel. Otherwise the value from the earlier pass is
                // reused.
                if (invalid != 0 || remembered === p1.k.a) {
                    remembered = y0.i_2(alignment, handle)
                    composer.k0(remembered)
                }

                // Shifting dirty left by 3 and masking with 0x1c00 moves only the content slot up,
                // so content's 256 becomes 2048. The handle and alignment bits fall outside the
                // mask.
                h4.m_2.a(remembered as y0.i_2, null, h4.c0_2(false, h4.d0_2.Inherit, false), content, composer, (dirty shl 3 and 0x1c00) or 0x180, 2)
            } else {
                composer.V()
            }
            // When t() returns a scope, its d is set to a c2.e_2 that holds the original arguments
            // and the original changed value, not dirty.
            val scope: p1_2? = composer.t()
            if (scope != null) {
                scope.d = c2.e_2(handle, alignment, content, changed, 14)
            }
        }

        /**
         * Tracks handle, isStartHandle, direction (by its ordinal), handlesCrossed and modifier in
         * slots 0xe, 0x70, 0x380, 0x1c00 and 0x380000. The offset slot 0xe000 gets 0x2000 without
         * a composer query. Nothing is tracked in 0x70000.
         */
        fun renderDirectionalContent(
            handle: y0.j_2,
            isStartHandle: Boolean,
            direction: b4.j_2,
            handlesCrossed: Boolean,
            offset: Long,
            size: Float,
            modifier: f2.q_2,
            composer: g0_2,
            changed: Int
        ) {
            composer.c0(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(handle) else composer.h(handle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var resolvedOffset = offset
            // The mask 0x82493 against 533650 (0x82492) skips the body only when every tracked
            // slot holds its low "false" value and bit 1 is clear.
            if (composer.S(dirty and 1, (dirty and 0x82493) != 533650)) {
                composer.X()
                val dirtyAfterDefaults: Int
                // The offset given by the caller is kept only when changed has bit 1 set and
                // composer.B() returns false. In every other case it is replaced, and both
                // branches clear the offset slot bits.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    dirtyAfterDefaults = dirty and 0xe000.inv()
                } else {
                    dirtyAfterDefaults = dirty and 0xe000.inv()
                    // Packed unspecified offset.
                    resolvedOffset = 9205357640488583168L
                }
                composer.q()
                val rtl = b4.j_2.Rtl
                val ltr = b4.j_2.Ltr
                // A start handle sets pointsLeft for Ltr when not crossed and for Rtl when
                // crossed, and an end handle sets the opposite. Example: an end handle with Ltr
                // and crossed has both inner terms false, so pointsLeft is true.
                val pointsLeft: Boolean = if (isStartHandle) {
                    (direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed)
                } else {
                    !((direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed))
                }

                val alignment: f2.f_2 = if (pointsLeft) f2.a_2.b else f2.a_2.a
                val handleChanged = dirtyAfterDefaults and 0xe
                // Kotlin's or on Booleans does not short-circuit, so composer.h(handle) and
                // composer.g(pointsLeft) are called on every pass even when an earlier term is
                // already true. Switching to || would skip those calls.
                val invalid = (handleChanged == 4 || ((dirtyAfterDefaults and 8) != 0 && composer.h(handle))) or
                        ((dirtyAfterDefaults and 0x70) == 32) or composer.g(pointsLeft)
                var remembered = composer.P()
                // The remembered value is rebuilt from handle, isStartHandle and pointsLeft, and
                // is then used as the ej.l_2 argument to n3.q_2.a.
                if (invalid || remembered === p1.k.a) {
                    remembered = io.ktor.http.a_2(handle, isStartHandle, pointsLeft)
                    composer.k0(remembered)
                }

                val handleModifier = n3.q_2.a(modifier, false, remembered as ej.l_2)
                // Passes handleChanged together with 0x180, so renderComposable sees a nonzero
                // content slot and does not query content. Its alignment slot stays zero, so
                // alignment is checked there.
                val viewConfiguration = composer.j(o1_2.t) as r2_2
                renderComposable(
                    handle,
                    alignment,
                    z1.h_2.d(1365123137, y0.a_2(viewConfiguration, resolvedOffset, pointsLeft, handleModifier, handle), composer),
                    composer,
                    handleChanged or 0x180
                )
            } else {
                composer.V()
            }
            val scope: p1_2? = composer.t()
            if (scope != null) {
                // The scope captures resolvedOffset rather than offset, so a pass run from this
                // lambda gets the offset as it was resolved on this pass.
                scope.d = y0.b_2(handle, isStartHandle, direction, handlesCrossed, resolvedOffset, size, modifier, changed)
            }
        }

        /**
         * Only the modifier slot looks at changed first. onClick and enabled are always queried,
         * setting 32/16 and 256/128. The lambda stored on the scope takes onClick, enabled,
         * modifier and changed, which is a different order from this function's own parameters.
         */
        fun renderFadingContent(changed: Int, onClick: ej.a_2, modifier: f2.q_2, composer: g0_2, enabled: Boolean) {
            composer.c0(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                    (if (composer.h(onClick)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                d0.c_2.i(f2.a_2.a(j2_2.o(modifier, y0.e0_2.a, y0.e0_2.b), u4_2(onClick, enabled, 1)), composer)
            } else {
                composer.V()
            }
            val scope: p1_2? = composer.t()
            if (scope != null) {
                scope.d = x3_2(onClick, enabled, modifier, changed)
            }
        }

        // Waits on the main pass until an event of the matching type arrives whose changes all pass the check.
        suspend fun awaitMainResult(scope: t0_2): x_2 {
            while (true) {
                val event = scope.a(a3.p_2.Main)
                // Events whose d has neither bit 0x02 nor bit 0x40 are ignored without their
                // changes being looked at.
                if ((event.d and 0x42) != 0) {
                    val changes = event.a
                    var index = 0
                    while (true) {
                        if (index >= changes.size) {
                            return changes[0]
                        }
                        // One failing change drops the whole event and the loop waits for the next
                        // one. No time limit is applied.
                        if (!a3.w_2.a(changes[index])) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        /**
         * Compares the context element under i1_2.r with scope by identity. On a mismatch it
         * reports the message and returns at once, without suspending and without running block.
         */
        suspend fun awaitChannelClose(scope: rj.e0_2, block: ej.a_2) {
            if (coroutineContext[i1_2.r] !== scope) {
                com.yalantis.ucrop.a_2.p("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // Suspends on a pj.l_2 continuation and registers an invokeOnClose handler built
                // around it. block runs in finally, whether the wait ends normally or with an
                // exception.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = pj.l_2(1, nd.a_2.q(continuation))
                    cancellable.q()
                    (scope as rj.t_2).invokeOnClose(ph.c_2(cancellable, 11))
                    cancellable.p()
                }
            } finally {
                block.invoke()
            }
        }

        /**
         * Reads the first header with an 8-byte scratch buffer and accepts only the two listed
         * ids. It then reads the next 4 bytes into scratch, rewinds the buffer to 0 and compares
         * the form type. Unrecognised input returns false rather than throwing.
         */
        fun isWavHeader(input: h7.r_2): Boolean {
            val scratch = g6.w_2(8)

            val riffId = d7.g_2.a(input, scratch).r

            if (riffId != 1380533830 && riffId != 1380333108) {
                return false
            }

            input.a(0, 4, scratch.a)
            scratch.G(0)
            val formType = scratch.g()
            return if (formType == 1463899717) {
                true
            } else {
                g6.b_2.f("WavHeaderReader", "Unsupported form type: $formType")
                false
            }
        }

        /**
         * When size is not gb.h_2.c, the passed width and height are replaced by values resolved
         * from size. Each side is then lowered to its limit only when that limit is a gb.a_2 and
         * the side is not a sentinel. Example: 4000x3000 with limits 1080x1080 gives 1080x1080.
         */
        fun clampSize(width: Int, height: Int, size: gb.h_2, scale: gb.g_2, maxSize: gb.h_2): Long {
            var resolvedWidth = width
            var resolvedHeight = height

            if (size != gb.h_2.c) {
                resolvedWidth = resolveDimension(size.a, scale)
                resolvedHeight = resolveDimension(size.b, scale)
            }

            val maxWidth = maxSize.a

            val maxHeight = maxSize.b

            if (maxWidth is gb.a_2 && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (resolvedWidth > limit) {
                    resolvedWidth = limit
                }
            }

            if (maxHeight is gb.a_2 && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (resolvedHeight > limit) {
                    resolvedHeight = limit
                }
            }

            // Width goes in the high 32 bits and height in the low 32 bits. Masking stops a
            // negative height such as Int.MIN_VALUE from sign-extending over the width bits.
            return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
        }

        /**
         * Ordinal 0 returns the larger ratio and ordinal 1 the smaller. Example: source 200x100
         * and destination 100x100 give 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns
         * 0.5. Because the division is in Double, a zero source size gives Infinity or NaN instead
         * of throwing.
         */
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: gb.g_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            when (scale.ordinal) {
                0 -> {
                    return Math.max(widthPercent, heightPercent)
                }

                1 -> {
                    return Math.min(widthPercent, heightPercent)
                }

                else -> {
                    h7.m_2.d()
                    return 0.0
                }
            }
        }

        fun drawCachedBitmap(density: j2.d_2, radius: Float): m2.f_2 {
            // The side length is twice the radius rounded up, for example radius 4.2 gives 10.
            val size = (Math.ceil(radius.toDouble())).toFloat().toInt() * 2
            var bitmap = o.d_2.a
            var canvas = o.d_2.b
            var canvasScope = o.d_2.c

            // Reuse the cached bitmap only when it is large enough.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = f0_2.f(size, size, 1)
                o.d_2.a = bitmap
                canvas = f0_2.a(bitmap)
                o.d_2.b = canvas
            }

            if (canvasScope == null) {
                canvasScope = o2.b_2()
                o.d_2.c = canvasScope
            }

            // The shared scope's a through d are saved here and restored after drawing, so the
            // scope is left as it was found. The returned bitmap is the shared cached one, and the
            // next call draws over it.
            val drawParams = canvasScope.r
            val layoutDirection = density.r.layoutDirection
            val image: Bitmap = bitmap.a
            val width = image.width.toFloat()
            val height = image.height.toFloat()
            // Packs the width bits high and the height bits low, the same layout that unpackX and
            // unpackY read.
            val packedSize = (java.lang.Float.floatToRawIntBits(width)
                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                height
            ).toLong() and 4294967295L)

            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d

            drawParams.a = density
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = packedSize

            // All drawing happens between canvas.g() and canvas.p(): first a call with m2.u_2.b
            // across the full size, then a call with black at size radius by radius, then t0 with
            // radius and a center at (radius, radius).
            canvas.g()
            o2.d_2.D0(canvasScope, m2.u_2.b, 0L, canvasScope.e(), 0.0f, null, 58)
            val black = f0_2.d(0xFF000000)
            val cornerSize = ((java.lang.Float.floatToRawIntBits(radius)
                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius)
                .toLong() and 4294967295L))
            o2.d_2.D0(canvasScope, black, 0L, cornerSize, 0.0f, null, 120)
            val circleColor = f0_2.d(0xFF000000)
            val center = ((java.lang.Float.floatToRawIntBits(radius)
                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius)
                .toLong() and 4294967295L))
            o2.d_2.t0(canvasScope, circleColor, radius, center, null, 120)
            canvas.p()
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }

        fun rememberRouteState(entry: u8.w_2, composer: g0_2): x0_2<*> {
            // Wraps the flow held at entry.b.z in r0_2 before passing it to p1.f_2.n along with
            // composer.
            val flow: w0_2 = entry.b.z
            return p1.f_2.n(r0_2(flow), null, null, composer, 48, 2)
        }

        /**
         * A pj.l0_2 is unwrapped to its r once, not repeatedly. The same cause is then passed to
         * the continuation as a failure and also thrown, so the caller sees it both ways.
         */
        fun resumeWithException(exception: Throwable, continuation: ti.c_2) {
            var cause = exception
            if (cause is pj.l0_2) {
                cause = cause.r
            }
            continuation.resumeWith(Result.failure(cause))
            throw cause
        }

        /**
         * Divides both components, for example (6, 3) divided by 2 gives (3, 1.5). A divisor of 0
         * gives infinities or NaN, following float division.
         */
        fun dividePacked(divisor: Float, offset: Long): Long {
            return r.h_2.a(unpackX(offset) / divisor, unpackY(offset) / divisor)
        }

        /**
         * Returns x1*x2 + y1*y2, for example (1, 2) and (3, 4) give 11.
         */
        fun dotPacked(offset: Long, other: Long): Float {
            val x = unpackX(offset)
            val productX = unpackX(other) * x
            val y = unpackY(offset)
            return unpackY(other) * y + productX
        }

        /**
         * The cast to R is unchecked because of erasure, so a wrong result type shows up only
         * where the caller uses it.
         */
        fun <T, R> invokeWithReceiver(element: ti.e_2, initial: T, operation: ej.p_2): R {
            return operation.invoke(initial, element) as R
        }

        fun parseMediaType(text: String): pk.w_2? {
            // The type match must succeed before anything else. Type and subtype come from groups
            // 1 and 2, lowercased with Locale.ROOT so the default locale's case rules do not
            // apply.
            val typeMatch = pk.w_2.c.d(0, text)
            if (typeMatch != null) {
                val type = typeMatch.a()[1].lowercase(Locale.ROOT)

                val subtype = typeMatch.a()[2].lowercase(Locale.ROOT)

                val parameters = ArrayList<String>()

                var position = typeMatch.b().s
                var next = 0

                // Each pass starts one character after the end of the previous match and returns
                // once that point reaches the end of text. parameters holds flat name, value
                // pairs, and neither names nor values are lowercased.
                while (true) {
                    next = position + 1
                    if (next >= text.length) {
                        return pk.w_2(text, type, subtype, parameters.toTypedArray())
                    }
                    val parameterMatch = pk.w_2.d.d(next, text) ?: break
                    val groups = parameterMatch.c

                    val name = groups.c(1)?.a
                    // A match with no name group is stepped over without adding a pair.
                    if (name == null) {
                        position = parameterMatch.b().s
                        continue
                    }

                    var value = groups.c(2)?.a
                    // Group 2 is used if present, otherwise group 3, which must then exist. Quotes
                    // are stripped only when the value is longer than 2, so 'abc' becomes abc but
                    // '' stays as it is.
                    if (value == null) {
                        value = groups.c(3)!!.a
                    } else if (mj.o_2.m1(value, '\'') && mj.o_2.M0(value, '\'') && value.length > 2) {
                        // Strip single quotes around the value.
                        value = value.substring(1, value.length - 1)
                    }

                    parameters.add(name)
                    parameters.add(value)
                    position = parameterMatch.b().s
                }

                // The message quotes the text that failed to match, starting at next, and the
                // parse then returns null.
                org.mozilla.javascript.typedarrays.c_2.j("Parameter is not formatted correctly: \"", text.substring(next),
                    "\" for: \"", text, 34)
                return null
            } else {
                com.yalantis.ucrop.a_2.m(kb.b_2.i('"', "No subtype found for: \"", text))
                return null
            }
        }

        fun getContextElement(element: ti.e_2, key: ti.f_2): ti.e_2? {
            // Returns element itself when its key equals key, and null otherwise.
            val match: ti.e_2? = if (element.key == key) element else null
            return match
        }

        /**
         * Returns sqrt(x*x + y*y), with the square root taken in Double, for example (3, 4) gives
         * 5.
         */
        fun magnitudePacked(offset: Long): Float {
            val x = unpackX(offset)
            val squaredX = unpackX(offset) * x
            val y = unpackY(offset)
            return Math.sqrt((unpackY(offset) * y + squaredX).toDouble()).toFloat()
        }

        /**
         * Takes the high 32 bits as float bits, matching the packing in clampSize and
         * drawCachedBitmap.
         */
        fun unpackX(packed: Long): Float {
            return java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        }

        /**
         * Takes the low 32 bits as float bits.
         */
        fun unpackY(packed: Long): Float {
            return java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt())
        }

        fun isPunctuation(codePoint: Int): Boolean {
            // True only when Character.getType returns one of the seven listed general-category
            // codes.
            val type = Character.getType(codePoint)
            return if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
                false
            } else {
                true
            }
        }

        /**
         * Subtracts component by component, for example (5, 7) minus (2, 3) gives (3, 4).
         */
        fun minusPacked(offset: Long, other: Long): Long {
            return r.h_2.a(unpackX(offset) - unpackX(other), unpackY(offset) - unpackY(other))
        }

        fun removeContextKey(element: ti.e_2, key: ti.f_2): ti.g_2 {
            // A matching key gives ti.h_2.r, the same value launchScopedFlow uses as its default
            // context and plusContext checks by identity. Any other key returns element unchanged.
            return if (element.key == key) ti.h_2.r else element
        }

        fun plusContext(element: ti.e_2, context: ti.g_2): ti.g_2 {
            // When context is ti.h_2.r (checked by identity), element is returned as it is.
            // Otherwise context is folded starting from element with sh.c1(29).
            return if (context === ti.h_2.r) element else
                context.fold(element, sh.c1(29)) as ti.g_2
        }

        /**
         * Accepts three prefixes. "HTTP/1.x" needs a space at index 8 and x of 0 or 1, with the
         * code at index 9. "ICY " maps to HTTP_1_0 with the code at index 4. "SOURCETABLE " maps
         * to HTTP_1_1 with the code at index 12. Any other input throws ProtocolException.
         */
        fun parseStatusLine(statusLine: String): c1 {
            val protocol: z_2
            var codeStart = 9
            if (!mj.v_2.C0(statusLine, "HTTP/1.", false)) {
                if (mj.v_2.C0(statusLine, "ICY ", false)) {
                    protocol = z_2.HTTP_1_0
                    codeStart = 4
                } else if (mj.v_2.C0(statusLine, "SOURCETABLE ", false)) {
                    protocol = z_2.HTTP_1_1
                    codeStart = 12
                } else {
                    val sb = StringBuilder()
                    sb.append("Unexpected status line: ")
                    sb.append(statusLine)
                    throw ProtocolException(sb.toString())
                }
            } else if (statusLine.length >= 9 && statusLine.get(8) == ' ') {
                // Subtracting 48 turns the character at index 7 into its digit value. Any result
                // other than 0 or 1 throws.
                val minorVersion = statusLine.get(7).code - 48
                if (minorVersion != 0) {
                    if (minorVersion == 1) {
                        protocol = z_2.HTTP_1_1
                    } else {
                        val sb2 = StringBuilder()
                        sb2.append("Unexpected status line: ")
                        sb2.append(statusLine)
                        throw ProtocolException(sb2.toString())
                    }
                } else {
                    protocol = z_2.HTTP_1_0
                }
            } else {
                val sb3 = StringBuilder()
                sb3.append("Unexpected status line: ")
                sb3.append(statusLine)
                throw ProtocolException(sb3.toString())
            }

            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                val sb4 = StringBuilder()
                sb4.append("Unexpected status line: ")
                sb4.append(statusLine)
                throw ProtocolException(sb4.toString())
            } else {
                val message: String
                // The three characters at codeStart must parse as a base-10 number, so "20x"
                // throws.
                val code = mj.v_2.E0(
                    10,
                    statusLine.substring(codeStart, codeEnd)
                ) ?: throw ProtocolException("Unexpected status line: $statusLine")
                // After the code there must be either the end of the line, which gives an empty
                // message, or a space. Example: "HTTP/1.1 200 OK" gives code 200, the space at
                // index 12, and message "OK" taken from index 13.
                if (statusLine.length > codeEnd) {
                    if (statusLine[codeEnd] != ' ') {
                        val sb5 = StringBuilder()
                        sb5.append("Unexpected status line: ")
                        sb5.append(statusLine)
                        throw ProtocolException(sb5.toString())
                    }

                    message = statusLine.substring(codeStart + 4)
                } else {
                    message = ""
                }

                return c1(code, message, protocol, 13)
            }
        }
    }
}
