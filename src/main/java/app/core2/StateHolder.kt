/*
 * Holds one untyped delegate object, chosen by whichever constructor built the instance, and
 * implements many unrelated callback and spec interfaces on top of it. Each method casts delegate
 * to the one type it needs, so only the methods matching the constructor used will work; the
 * others throw ClassCastException. The delegate may be a path-argument buffer, fling calculator,
 * spring or arc animation data, JSON output buffer, SQLite open helper, HLS period, metadata
 * Bundle, observer manager, menu view or byte parser. The companion adds SVG path parsing and clip
 * helpers that use a caller-supplied holder.
 */
package app.core2

import android.content.res.Resources
import android.graphics.Bitmap
import android.media.Rating
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.MenuItem
import androidx.appcompat.app.p0_2
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import animation.AnimationVector
import animation.Animations
import animation.ArcSegment
import animation.FloatAnimationSpec
import animation.FloatDecaySpec
import animation.FloatSpringSpec
import animation.VectorizedAnimationSpec
import channels.ChannelSender
import com.nullcore.music.R
import common.MediaItemInfo
import compat.ContextHelper
import connection.PooledConnection
import cue.Cue
import cue.CueBuilder
import fling.DecelerationRate
import fling.FlingSpline
import fling.ScrollFriction
import functions.Block
import gesture.FlingCalculator
import graphics.ArcTo
import graphics.Close
import graphics.ConnectionPool
import graphics.CurveTo
import graphics.FloatParser
import graphics.HorizontalTo
import graphics.LineTo
import graphics.MoveTo
import graphics.QuadTo
import graphics.ReflectiveCurveTo
import graphics.ReflectiveQuadTo
import graphics.RelativeArcTo
import graphics.RelativeCurveTo
import graphics.RelativeHorizontalTo
import graphics.RelativeLineTo
import graphics.RelativeMoveTo
import graphics.RelativeQuadTo
import graphics.RelativeReflectiveCurveTo
import graphics.RelativeReflectiveQuadTo
import graphics.RelativeVerticalTo
import graphics.VerticalTo
import hls.HlsPeriod
import belbedex.echo.music.MainActivity
import io.Buffer
import io.BufferWrites
import java.net.Socket
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentLinkedQueue
import json.JsonEscapes
import json.JsonWriter
import media.Assertions
import media.Consumer
import media.ParsableBytes
import media.Util
import menu.MenuBuilder
import menu.MenuCallback
import observe.ObserverManager
import runtime.MultiChannelManager
import runtime.RuntimeErrors
import runtime.SingleChannelManager
import runtime.Subscription
import session.ControllerCallback
import session.LegacyLibraryStub
import session.LibraryParams
import snapshots.Snapshot
import snapshots.Snapshots
import source.Loader
import source.LoaderCallback
import source.TrackGroupArray
import spec.VectorizedFloatSpec
import sqlite.SqlConnection
import sqlite.SqlDriver
import sqlitehelper.OpenHelper
import sqlitesupport.SupportConnection
import strings.StringSplits
import subtitle.CuesWithTiming
import subtitle.OutputOptions
import subtitle.SubtitleParser
import support.DrawContext
import support.MediaMetadata
import support.RatingInfo
import tasks.TaskQueue
import tasks.TaskRunner
import text.StringConcat
import ui.MenuItemClickListener
import ui.VectorSpringAnimations
import unit.Density
import util.SocketUtils
import webvtt.CueInfoBuilder
import webvtt.WebvttCueParser

/**
 * The class is open and stateless apart from delegate, so one instance serves a single role for
 * its whole life, fixed by the constructor argument.
 */
open class StateHolder : MenuCallback, MenuItemClickListener, SubtitleParser, JsonWriter, SqlDriver,
    LoaderCallback, ControllerCallback, VectorizedAnimationSpec, Animations, FloatDecaySpec {
    /**
     * Reassigned in three places after construction: path parsing swaps in a larger FloatArray,
     * runAndWatch swaps in a promoted manager, and setRect writes a new size into the DrawContext
     * it holds.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Leaves delegate null; callers that use the instance must assign delegate themselves before
     * any method casts it.
     */
    constructor()

    // Builds one row of arc segments per interval between two time points.
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        // One segment per gap between time points, e.g. 3 time points give 2 segments; values must
        // therefore have at least timePoints.size rows.
        val segmentCount = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        // lastMode remembers the last explicit mode 1 or 2 so that mode 3 can alternate from it;
        // mode 0 maps to 3 without touching lastMode, and unknown codes keep the previous
        // segment's mode.
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < segmentCount) {
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Alternation example: starting from lastMode 1, a run of three mode-3 entries
                    // yields 2, then 1, then 2.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val next = index + 1
            val end = values[next]
            val startTime = timePoints[index]
            val endTime = timePoints[next]
            // Rounds the row length up to whole coordinate pairs, e.g. a row of 4 values gives 2
            // arcs, each reading the pair at k and k + 1.
            val count = start.size % 2 + start.size / 2
            val arcs = arrayOfNulls<ArcSegment>(count)
            for (j in 0 until count) {
                val k = j * 2
                // Each arc spans the same start and end time and runs from the pair in this row to
                // the same pair in the next row.
                arcs[j] = ArcSegment(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            segments[index] = arcs
            index = next
        }
        // The delegate ends up as an array indexed first by segment, then by coordinate pair.
        delegate = segments
    }

    /**
     * Sets up the fling physics used by getTargetValue, getValueFromNanos, getVelocityFromNanos
     * and getDurationNanos.
     */
    constructor(c: Density) { delegate = FlingCalculator(ScrollFriction.DEFAULT, c) }
    constructor(r1: OpenHelper) { delegate = r1 }
    constructor(o1: Any?) { delegate = o1 }
    /**
     * With a vector, per-dimension spring animations are used; without one, a nested holder whose
     * get() returns the same FloatSpringSpec for every index supplies the animations, with the
     * third spring argument fixed at 0.01f.
     */
    constructor(f: Float, f1: Float, p: AnimationVector?) {
        val animations: Animations
        if (p != null) {
            animations = VectorSpringAnimations(f, f1, p)
        } else {
            val holder = StateHolder()
            animations = holder
            holder.delegate = FloatSpringSpec(f, f1, 0.01f)
        }
        // All the vectorized animation overrides below forward to this VectorizedFloatSpec.
        delegate = VectorizedFloatSpec(animations)
    }
    /**
     * Only i chooses the delegate; z is not read. A Bundle backs the metadata put methods and
     * ParsableBytes backs parseWebvttSamples; code 8 leaves delegate null.
     */
    constructor(i: Int, z: Boolean) {
        delegate = when (i) {
            8 -> null
            22 -> Bundle()
            25 -> LinkedHashSet<Any>()
            else -> ParsableBytes()
        }
    }
    constructor(i: Int) {
        // Required before closeIdleConnections, which casts delegate to this pool.
        delegate = ConnectionPool(TaskRunner.INSTANCE, i)
    }

    companion object Bridge {
        // Parses SVG path data into path nodes; the delegate holds the growable argument buffer.
        @JvmStatic
        fun parsePathData(z: StateHolder, s: String): ArrayList<Any> {
            // Parsing walks the trimmed string command by command, filling z's FloatArray with
            // arguments and then turning them into node objects appended to list.
            val list = ArrayList<Any>()
            var length = s.length
            var i = 0
            // Leading and trailing characters at or below space are skipped so trailing whitespace
            // cannot look like an empty final command.
            while (i < length && s[i] <= ' ') {
                i++
            }
            while (length > i && s[length - 1] <= ' ') {
                length--
            }
            var count = 0
            while (i < length) {
                var next = 0
                var command = '\u0000'
                while (true) {
                    next = i + 1
                    command = s[i]
                    // OR with 0x20 folds ASCII upper case to lower case, so one range test covers
                    // both.
                    val lower = command.code or 0x20
                    // The product is non-positive only when lower lies between 'a' (97) and 'z'
                    // (122); 'e' (101) is excluded because it appears as an exponent inside
                    // numbers.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // When the end is reached without a command letter, the null character marks
                    // that there is nothing more to emit.
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // A close command takes no arguments, so the argument loop is skipped and
                    // count is left unread for it.
                    if (lower != 122) {
                        // Whitespace between the letter and its first number is skipped before
                        // parsing starts.
                        while (next < length && s[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 97
                        count = 0
                        do {
                            // Arc flags are single characters and may be written without separators.
                            val result = if (isArc && 3 <= count && count < 5) {
                                FloatParser.nextFloat(next, Math.min(next + 1, length), s)
                            } else {
                                FloatParser.nextFloat(next, length, s)
                            }
                            // FloatParser packs the index after the number into the high 32 bits
                            // and the float's raw bits into the low 32 bits.
                            next = (result ushr 32).toInt()
                            val value = Float.fromBits((result and 4294967295L).toInt())
                            // A NaN result means no number was found at next; it stops the
                            // argument loop without storing anything.
                            if (!value.isNaN()) {
                                val args = z.delegate as FloatArray
                                val newCount = count + 1
                                args[count] = value
                                // The buffer is grown right after a write fills it, so the next
                                // write always has room; e.g. a length-8 array becomes 16 once the
                                // eighth value lands.
                                if (newCount >= args.size) {
                                    val grown = FloatArray(newCount * 2)
                                    z.delegate = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = newCount
                            }
                            // Commas and whitespace both separate arguments.
                            while (next < length && (s[next] <= ' ' || s[next] == ',')) {
                                next++
                            }
                        } while (next < length && !value.isNaN())
                    }
                    val floatArray = z.delegate as FloatArray
                    // Starts after the first pair, because extra pairs after a move command become
                    // line segments.
                    var i4 = 2
                    when (command) {
                        'A' -> {
                            // Only complete groups of 7 are emitted and leftovers are ignored;
                            // e.g. count 9 gives one ArcTo at k = 0, and k = 7 exceeds last = 2.
                            val last = count - 7
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    ArcTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3].compareTo(0.0f) != 0,
                                        floatArray[k + 4].compareTo(0.0f) != 0,
                                        floatArray[k + 5],
                                        floatArray[k + 6]
                                    )
                                )
                                k += 7
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    CurveTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3],
                                        floatArray[k + 4],
                                        floatArray[k + 5]
                                    )
                                )
                                k += 6
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            var k = 0
                            while (k <= last) {
                                list.add(HorizontalTo(floatArray[k]))
                                k++
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            var k = 0
                            while (k <= last) {
                                list.add(LineTo(floatArray[k], floatArray[k + 1]))
                                k += 2
                            }
                        }
                        'M' -> {
                            // A move with fewer than two arguments emits nothing; with six, it
                            // emits one MoveTo and two LineTo nodes.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(MoveTo(floatArray[0], floatArray[1]))
                                while (i4 <= last) {
                                    list.add(LineTo(floatArray[i4], floatArray[i4 + 1]))
                                    i4 += 2
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    QuadTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3]
                                    )
                                )
                                k += 4
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    ReflectiveCurveTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3]
                                    )
                                )
                                k += 4
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            var k = 0
                            while (k <= last) {
                                list.add(ReflectiveQuadTo(floatArray[k], floatArray[k + 1]))
                                k += 2
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            var k = 0
                            while (k <= last) {
                                list.add(VerticalTo(floatArray[k]))
                                k++
                            }
                        }
                        'Z', 'z' -> {
                            // Adds exactly one Close node however many times the letter repeats in
                            // the text.
                            list.add(Close.INSTANCE)
                        }
                        'a' -> {
                            val last = count - 7
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    RelativeArcTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3].compareTo(0.0f) != 0,
                                        floatArray[k + 4].compareTo(0.0f) != 0,
                                        floatArray[k + 5],
                                        floatArray[k + 6]
                                    )
                                )
                                k += 7
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    RelativeCurveTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3],
                                        floatArray[k + 4],
                                        floatArray[k + 5]
                                    )
                                )
                                k += 6
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            var k = 0
                            while (k <= last) {
                                list.add(RelativeHorizontalTo(floatArray[k]))
                                k++
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            var k = 0
                            while (k <= last) {
                                list.add(RelativeLineTo(floatArray[k], floatArray[k + 1]))
                                k += 2
                            }
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(RelativeMoveTo(floatArray[0], floatArray[1]))
                                while (i4 <= last) {
                                    list.add(RelativeLineTo(floatArray[i4], floatArray[i4 + 1]))
                                    i4 += 2
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    RelativeQuadTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3]
                                    )
                                )
                                k += 4
                            }
                        }
                        's' -> {
                            val last = count - 4
                            var k = 0
                            while (k <= last) {
                                list.add(
                                    RelativeReflectiveCurveTo(
                                        floatArray[k],
                                        floatArray[k + 1],
                                        floatArray[k + 2],
                                        floatArray[k + 3]
                                    )
                                )
                                k += 4
                            }
                        }
                        't' -> {
                            val last = count - 2
                            var k = 0
                            while (k <= last) {
                                list.add(RelativeReflectiveQuadTo(floatArray[k], floatArray[k + 1]))
                                k += 2
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            var k = 0
                            while (k <= last) {
                                list.add(RelativeVerticalTo(floatArray[k]))
                                k++
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Resumes scanning at the first character after the last argument consumed.
                    i = next
                } else {
                    // Here next is already at or past length, so the outer loop ends.
                    i = next
                }
            }
            return list
        }

        /**
         * Clips to a rectangle anchored at the origin; flag bit 4 replaces f with the stored width
         * and bit 8 replaces f1 with the stored height, both unpacked from size (width in the high
         * 32 bits).
         */
        @JvmStatic
        fun drawWithBounds(z: StateHolder, f: Float, f1: Float, i: Int) {
            (z.delegate as DrawContext).apply {
                // With i = 12 both flags are set, so the clip covers the whole drawing size and f
                // and f1 are ignored.
                z.drawRect(0.0f, 0.0f,
                    if ((i and 4) != 0) Float.fromBits((size shr 32).toInt()) else f,
                    if ((i and 8) != 0) Float.fromBits((size and 4294967295L).toInt()) else f1,
                    1)
            }
        }
    }

    // Evicts every pooled connection that carries no calls and closes its socket.
    fun closeIdleConnections() {
        // Only connections whose call list is empty are evicted; busy ones stay in the queue.
        val r1 = delegate as ConnectionPool
        val iterator = (r1.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val n = iterator.next() as PooledConnection
            // The emptiness check, removal and flag update happen under the connection's lock so a
            // call cannot attach between them.
            val socketToClose: Socket? = synchronized(n) {
                if (n.calls.isEmpty()) {
                    iterator.remove()
                    // Setting noNewExchanges before the socket closes keeps the evicted connection
                    // from taking new exchanges.
                    n.noNewExchanges = true
                    n.socket
                } else {
                    null
                }
            }
            // The socket is closed after the lock is released, so blocking close work does not
            // hold the connection monitor.
            if (socketToClose != null) SocketUtils.closeQuietly(socketToClose)
        }
        // Once the pool has no connections left, pending cleanup tasks are cancelled.
        if ((r1.connections as ConcurrentLinkedQueue<*>).isEmpty()) (r1.cleanupQueue as TaskQueue).cancelAll()
    }

    /**
     * Writes the decimal form, e.g. -42 becomes the three characters "-42", through the same UTF-8
     * path as appendText.
     */
    override fun writeLong(l: Long) {
        this.appendText(l.toString())
    }

    override fun appendText(s: String) {
        BufferWrites.writeUtf8(delegate as Buffer, s, 0, s.length)
    }

    override fun writeChar(c: Char) {
        // Each char is written as its own code point, so a surrogate half is passed on unpaired.
        BufferWrites.writeCodePoint(delegate as Buffer, c.code)
    }

    /**
     * The last argument is passed through as the clip operation; drawWithBounds uses 1.
     */
    fun drawRect(f: Float, f1: Float, f2: Float, f3: Float, i: Int) {
        (delegate as DrawContext).run {
            transform.clipRect(f, f1, f2, f3, i)
        }
    }

    fun translate(f: Float, f1: Float) {
        (delegate as DrawContext).transform.translateBy(f, f1)
    }

    /**
     * The pivot arrives packed as two float bit patterns, x in the high 32 bits and y in the low
     * 32 bits.
     */
    fun rotateAt(f: Float, l: Long) {
        val s = (delegate as DrawContext).transform
        val i = (l shr 32).toInt()
        val intBitsToFloat = Float.fromBits(i)
        val i2 = (l and 4294967295L).toInt()
        val intBitsToFloat2 = Float.fromBits(i2)
        // Moving to the pivot, rotating, then moving back makes the rotation turn about the pivot
        // rather than the origin.
        s.translateBy(intBitsToFloat, intBitsToFloat2)
        s.rotateBy(f)
        s.translateBy(-Float.fromBits(i), -Float.fromBits(i2))
    }

    fun scaleAt(f: Float, f1: Float, l: Long) {
        val s = (delegate as DrawContext).transform
        val i = (l shr 32).toInt()
        val intBitsToFloat = Float.fromBits(i)
        val i2 = (l and 4294967295L).toInt()
        val intBitsToFloat2 = Float.fromBits(i2)
        // The same pivot sandwich as rotateAt, so scaling by 2 about (10, 10) leaves that point
        // fixed.
        s.translateBy(intBitsToFloat, intBitsToFloat2)
        s.scaleBy(f, f1)
        s.translateBy(-Float.fromBits(i), -Float.fromBits(i2))
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    fun setRect(f: Float, f1: Float, f2: Float, f3: Float) {
        (delegate as DrawContext).run {
            val s = transform
            // The new width is the old width minus the left and right insets, e.g. 100 − (10 + 20)
            // = 70; the height uses top and bottom the same way.
            val f4 = Float.fromBits((size shr 32).toInt()) - (f2 + f)
            val f5 = Float.fromBits((size and 4294967295L).toInt()) - (f3 + f1)
            val l = f4.toRawBits().toLong()
            // Repacks width into the high 32 bits and height into the low 32 bits, matching the
            // layout size is read from.
            val l4 = (f5.toRawBits().toLong() and 4294967295L) or (l shl 32)
            // The negated comparisons also reject NaN, so NaN insets throw just like negative
            // results.
            if (!(Float.fromBits((l4 shr 32).toInt()) >= 0.0f) ||
                !(Float.fromBits((l4 and 4294967295L).toInt()) >= 0.0f)) {
                InlineChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
            }
            // The size is stored before the translate, so later clips and draws see both the
            // smaller area and the shifted origin.
            size = l4
            s.translateBy(f, f1)
        }
    }

    /**
     * Resolves splash-screen theme attributes from the activity held in delegate, loading the
     * animated icon drawable if one resolves.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val activity = delegate as MainActivity
        val theme: Resources.Theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            ContextHelper.getDrawable(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            // Resource id 0 means no resource, so the theme is only switched when the attribute
            // names a real one.
            if (resourceId != 0) {
                activity.setTheme(resourceId)
            }
        }
    }

    fun onPrepared() {
        val period = delegate as HlsPeriod
        // Every wrapper reports here once; only the final report, which brings the pending count
        // to zero, builds the track groups.
        if (--period.pendingPrepareCount > 0) {
            return
        }
        // The first pass only counts groups so the result array can be sized exactly.
        var total = 0
        for (wrapper in period.sampleStreamWrappers) {
            wrapper.assertIsPrepared()
            total += wrapper.trackGroups.length
        }
        val groups = arrayOfNulls<MediaItemInfo>(total)
        var index = 0
        // The second pass copies groups in wrapper order, e.g. wrappers with 2 and 3 groups fill
        // indices 0–1 and then 2–4 of a 5-slot array.
        for (wrapper in period.sampleStreamWrappers) {
            wrapper.assertIsPrepared()
            val groupCount = wrapper.trackGroups.length
            var j = 0
            while (j < groupCount) {
                wrapper.assertIsPrepared()
                groups[index] = wrapper.trackGroups.get(j)
                j++
                index++
            }
        }
        period.trackGroups = TrackGroupArray(groups)
        // The period callback is called only after trackGroups is assigned, so it sees the
        // complete array.
        period.callback.onPeriodPrepared(period)
    }

    /**
     * Forwards with the period itself instead of the loader that asked.
     */
    override fun onContinueLoadingRequested(b: Loader) {
        val period = delegate as HlsPeriod
        period.callback.onContinueLoadingRequested(period)
    }

    fun putBitmap(s: String, bitmap: Bitmap?) {
        // Keys missing from KEY_TYPES are accepted; known keys must map to type 2 here, 0 for
        // longs, 3 for ratings and 1 for strings and text.
        val integer = MediaMetadata.KEY_TYPES.get(s) as Int?
        if (integer != null && integer != 2) {
            // On a type mismatch a_2.m is called and the method returns without writing the key.
            com.yalantis.ucrop.a_2.m(StringConcat.concat("The ", s, " key cannot be used to put a Bitmap"))
            return
        }
        (delegate as Bundle).putParcelable(s, bitmap)
    }

    fun putLong(l: Long, s: String) {
        val integer = MediaMetadata.KEY_TYPES.get(s) as Int?
        if (integer != null && integer != 0) {
            com.yalantis.ucrop.a_2.m(StringConcat.concat("The ", s, " key cannot be used to put a long"))
            return
        }
        (delegate as Bundle).putLong(s, l)
    }

    fun putRating(s: String, rating: RatingInfo) {
        val s1 = rating.value
        val integer = MediaMetadata.KEY_TYPES.get(s) as Int?
        if (integer != null && integer != 3) {
            com.yalantis.ucrop.a_2.m(StringConcat.concat("The ", s, " key cannot be used to put a Rating"))
            return
        }
        val bundle = delegate as Bundle
        val t1: Any?
        if (rating.frameworkRating == null) {
            val c = rating.isRated()
            val r2 = rating.style
            if (c) {
                val z = true
                when (r2) {
                    1 -> {
                        // A heart rating is true only when the value is exactly 1.0; the thumb
                        // case below uses the same rule.
                        rating.frameworkRating = Rating.newHeartRating(if (r2 != 1 || s1 != 1.0f) false else z)
                        t1 = rating.frameworkRating
                    }
                    2 -> {
                        rating.frameworkRating = Rating.newThumbRating(if (r2 != 2 || s1 != 1.0f) false else z)
                        t1 = rating.frameworkRating
                    }
                    3, 4, 5 -> {
                        // Star styles 3 to 5 use the style code itself as the star count argument
                        // together with starRating.
                        rating.frameworkRating = Rating.newStarRating(r2, rating.starRating)
                        t1 = rating.frameworkRating
                    }
                    6 -> {
                        rating.frameworkRating = Rating.newPercentageRating(if (r2 != 6 || !rating.isRated()) -1.0f else s1)
                        t1 = rating.frameworkRating
                    }
                    else -> t1 = null
                }
            } else {
                // An unrated value still keeps its style, via newUnratedRating.
                rating.frameworkRating = Rating.newUnratedRating(r2)
                t1 = rating.frameworkRating
            }
        } else {
            t1 = rating.frameworkRating
        }
        bundle.putParcelable(s, t1 as Parcelable?)
    }

    /**
     * Strings are stored with putCharSequence, the same as putText, so both share type code 1.
     */
    fun putString(s: String, s1: String?) {
        val integer = MediaMetadata.KEY_TYPES.get(s) as Int?
        if (integer != null && integer != 1) {
            com.yalantis.ucrop.a_2.m(StringConcat.concat("The ", s, " key cannot be used to put a String"))
            return
        }
        (delegate as Bundle).putCharSequence(s, s1)
    }

    fun putText(sequence: CharSequence?, s: String) {
        val integer = MediaMetadata.KEY_TYPES.get(s) as Int?
        if (integer != null && integer != 1) {
            com.yalantis.ucrop.a_2.m(StringConcat.concat("The ", s, " key cannot be used to put a CharSequence"))
            return
        }
        (delegate as Bundle).putCharSequence(s, sequence)
    }

    fun runAndWatch(scope: ChannelSender, block: Block): Any? {
        // A null delegate marks a disposed manager; RuntimeErrors.fail is called before any work.
        if ((delegate as ObserverManager?) == null) {
            RuntimeErrors.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = delegate as ObserverManager?
        // A manager watching a single channel is replaced by a multi-channel one once another channel shows up.
        if (current is SingleChannelManager) {
            val channel = current.channel
            if (channel != null && !channel.equals(scope)) {
                val promoted = MultiChannelManager()
                val firstChannel = current.channel
                if (firstChannel == null) {
                    RuntimeErrors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers = current.subscribers
                val entries = promoted.entries
                // With no subscriber set, the single stored subscriber is carried over paired with
                // the first channel.
                if (subscribers == null) {
                    val subscriber = current.subscriber!!
                    entries.add(Subscription(subscriber, firstChannel))
                } else {
                    // The subscriber set is scanned through its metadata: each long covers 8
                    // slots, one byte per slot, and a byte below 128 marks an occupied slot whose
                    // element sits at index i * 8 + j.
                    val elements = subscribers.elements
                    val metadata = subscribers.metadata
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Groups failing this mask test are skipped whole without looking at
                            // their bytes.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before last and to 7 when i
                                // equals last, after which the scan stops.
                                val count = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        entries.add(Subscription(elements[(i shl 3) + j], firstChannel))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The promoted manager is committed before the old one is cleared, so the copied
                // subscriptions are in place before the delegate is switched.
                promoted.commit()
                current.clear()
                delegate = promoted
            }
        }
        val manager = delegate as ObserverManager
        val readObserver = manager.readObserverFor(scope)
        // Reads made during the block are reported to the manager's observer for this scope
        // through a nested snapshot.
        val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
        // begin must come before the block runs and commit after it; if block throws, the snapshot
        // is still restored and disposed but commit is skipped.
        manager.begin(scope)
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block.invoke()
            } finally {
                // Restoring in finally puts the caller's snapshot back as current even when block
                // throws.
                Snapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        manager.commit()
        return result
    }

    override fun onMenuItemSelected(l: MenuBuilder, menuItem: MenuItem): Boolean {
        // The delegate must be an ActionMenuView whose item click listener is a StateHolder
        // wrapping a Toolbar.
        val menuItemClickListener = (delegate as ActionMenuView).mOnMenuItemClickListener
        if (menuItemClickListener != null) {
            val toolbar = (menuItemClickListener as StateHolder).delegate as Toolbar
            // The toolbar's menu host helper gets the first chance; the toolbar's own listener is
            // tried only when the helper declines.
            val handled = if (toolbar.mMenuHostHelper.onMenuItemSelected(menuItem)) {
                true
            } else {
                val itemClickListener = toolbar.mOnMenuItemClickListener
                if (itemClickListener != null) {
                    (itemClickListener as p0_2).a.b.onMenuItemSelected(0, menuItem)
                } else {
                    false
                }
            }
            if (handled) {
                return true
            }
        }
        // Also returned when no listener is set, so unhandled and unlistened items look the same
        // to the menu.
        return false
    }

    override fun isEmpty2(): Boolean {
        // The cast still fails fast when the delegate is not a VectorizedFloatSpec, although the
        // result is always false.
        delegate as VectorizedFloatSpec
        return false
    }

    override fun valueFromNanos(l: Long, p: AnimationVector, p1: AnimationVector, p2: AnimationVector): AnimationVector {
        return (delegate as VectorizedFloatSpec).valueFromNanos(l, p, p1, p2)
    }

    override fun velocityFromNanos(l: Long, p: AnimationVector, p1: AnimationVector, p2: AnimationVector): AnimationVector {
        return (delegate as VectorizedFloatSpec).velocityFromNanos(l, p, p1, p2)
    }

    /**
     * Fling distance is exp(rate / (rate − 1) × deceleration) × friction × physical coefficient,
     * signed by velocity f1 and added to start f.
     */
    override fun getTargetValue(f: Float, f1: Float): Float {
        val calculator = delegate as FlingCalculator
        val deceleration = calculator.getSplineDeceleration(f1)
        val rate = DecelerationRate.VALUE.toDouble()
        val physical = (calculator.friction * calculator.magicPhysicalCoefficient).toDouble()
        val f2 = (Math.exp(rate / (rate - 1.0) * deceleration) * physical).toFloat()
        return Math.signum(f1) * f2 + f
    }

    override fun getVelocityFromNanos(f: Float, l: Long): Float {
        // Nanoseconds become whole milliseconds, e.g. 250,000,000 ns gives 250 ms, which with a
        // 500 ms fling is fraction 0.5.
        val l2 = l / 1000000L
        val info = (delegate as FlingCalculator).flingInfo(f)
        val c = info.duration
        // A zero-length fling is treated as finished by using fraction 1.0 for the spline lookup.
        val b = FlingSpline.flingPosition(if (c > 0L) l2.toFloat() / c else 1.0f).velocityCoefficient
        // distance / duration is per millisecond, so multiplying by 1000 gives units per second.
        return Math.signum(info.initialVelocity) * b * info.distance / c * 1000.0f
    }

    override fun getValueFromNanos(f: Float, f1: Float, l: Long): Float {
        val l2 = l / 1000000L
        val info = (delegate as FlingCalculator).flingInfo(f1)
        val c = info.duration
        val f2 = if (c > 0L) l2.toFloat() / c else 1.0f
        val b = info.distance
        // Position is start f plus the signed distance scaled by the spline's distance coefficient
        // at the elapsed fraction.
        return Math.signum(info.initialVelocity) * b * FlingSpline.flingPosition(f2).distanceCoefficient + f
    }

    override fun getDurationNanos(f: Float): Long {
        val d = (delegate as FlingCalculator).getSplineDeceleration(f)
        // Computes milliseconds, truncates them to a whole number, then scales to nanoseconds, so
        // durations are always whole-millisecond multiples.
        return (Math.exp(d / (DecelerationRate.VALUE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    // Writes the string in double quotes, replacing characters that have an escape sequence.
    override fun writeQuoted(s: String) {
        val buffer = delegate as Buffer
        BufferWrites.writeCodePoint(buffer, 34)
        val length = s.length
        // i5 marks the start of the pending run of characters that need no escape, which is
        // written in one call.
        var i5 = 0
        for (i6 in 0 until length) {
            val charAt = s[i6]
            val escapes = JsonEscapes.ESCAPE_STRINGS
            // Characters past the end of the escape table, or with a null entry, stay in the run
            // unchanged.
            if (charAt.code < escapes.size && escapes[charAt.code] != null) {
                // For a"b the run "a" is flushed, the quote's escape sequence is written, and i5
                // moves past the quote so b is flushed at the end.
                BufferWrites.writeUtf8(buffer, s, i5, i6)
                val escape = escapes[charAt.code]!!
                BufferWrites.writeUtf8(buffer, escape, 0, escape.length)
                i5 = i6 + 1
            }
        }
        BufferWrites.writeUtf8(buffer, s, i5, s.length)
        BufferWrites.writeCodePoint(buffer, 34)
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun open(s: String): SqlConnection? {
        val helper = delegate as OpenHelper
        val databaseName = helper.databaseName
        // A null name means the helper opens an in-memory database, so only the name ":memory:" is
        // accepted.
        if (databaseName == null) {
            if (s != ":memory:") {
                // Any other name leads to a_2.d being called and null being returned instead of a
                // connection.
                com.yalantis.ucrop.a_2.d(StringConcat.concat("This driver is configured to open an in-memory database but a file-based named '",
                    s, "' was requested."))
                return null
            }
        } else if (databaseName != s &&
            StringSplits.substringAfterLast('/', databaseName, databaseName) != StringSplits.substringAfterLast('/', s, s)) {
            val s1 = "This driver is configured to open a database named '" + helper.databaseName + "' but '" + s +
                "' was requested."
            throw IllegalArgumentException(s1.toString())
        }
        // Each successful call wraps the helper's writable database in a new SupportConnection.
        return SupportConnection(helper.writableDatabase)
    }

    /**
     * Failures are ignored; nothing is forwarded to the browser service.
     */
    override fun onFailure(i: Int, s: String?, u0: LibraryParams?) {}

    override fun onChildrenChanged(i: Int, s: String?, u0: LibraryParams?) {
        val stub = delegate as LegacyLibraryStub
        // Extras are forwarded only when both params and their extras exist; otherwise null extras
        // are sent.
        if (u0 != null) {
            val extras = u0.extras
            if (extras != null) {
                val sdkInt = Util.SDK_INT
                if (s != null) {
                    val browser = stub.browserService
                    browser.notifyChildrenChanged(s, extras)
                    return
                }
                // A null parentId is not forwarded; a_2.m is called with the message instead.
                com.yalantis.ucrop.a_2.m("parentId cannot be null in notifyChildrenChanged")
                return
            }
        }
        if (s != null) {
            val browser = stub.browserService
            browser.notifyChildrenChanged(s, null)
            return
        }
        com.yalantis.ucrop.a_2.m("parentId cannot be null in notifyChildrenChanged")
    }

    override fun computeDuration(p: AnimationVector, p1: AnimationVector, p2: AnimationVector): Long {
        return (delegate as VectorizedFloatSpec).computeDuration(p, p1, p2)
    }

    /**
     * Returns the same spring spec for every index i, which is what the nested holder built in the
     * spring constructor relies on.
     */
    override fun get(i: Int): FloatAnimationSpec {
        return delegate as FloatSpringSpec
    }

    override fun interpolate(p: AnimationVector, p1: AnimationVector, p2: AnimationVector): AnimationVector {
        return (delegate as VectorizedFloatSpec).interpolate(p, p1, p2)
    }

    /**
     * Does nothing when the view has no menu builder callback set.
     */
    override fun onMenuModeChange(l: MenuBuilder) {
        (delegate as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(l)
    }

    override fun getAbsVelocityThreshold(): Float {
        return 0.0f
    }

    // Reads the vttc boxes of an MP4 WebVTT sample and emits their cues.
    override fun parseWebvttSamples(bs: ByteArray, i: Int, i2: Int, k2: OutputOptions, j: Consumer<CuesWithTiming>) {
        // Limits reading to the slice bs[i, i + i2) and starts at its first byte.
        val r1 = delegate as ParsableBytes
        r1.reset(bs, i + i2)
        r1.setPosition(i)
        val list = ArrayList<Cue>()
        while (r1.bytesLeft() > 0) {
            // Each top-level box needs at least an 8-byte header of size then type; a shorter tail
            // throws.
            Assertions.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", r1.bytesLeft() >= 8)
            var g = r1.readInt()
            // Only this one box type is parsed as a cue; other boxes are skipped by their declared
            // size below.
            if (r1.readInt() == 1987343459) {
                g -= 8
                var sequence: CharSequence? = null
                var cueBuilder: CueBuilder? = null
                // Child boxes are read until the parent's remaining size is used up; g counts the
                // bytes left in the parent.
                while (g > 0) {
                    Assertions.checkArgument("Incomplete vtt cue box header found.", g >= 8)
                    val g1 = r1.readInt()
                    val g2 = r1.readInt()
                    g -= 8
                    // The payload is the child's size minus its 8-byte header and is decoded as
                    // UTF-8 before being skipped past.
                    val i3 = g1 - 8
                    val data = r1.data
                    val position = r1.position
                    val sdkInt = Util.SDK_INT
                    val s = String(data, position, i3, StandardCharsets.UTF_8)
                    r1.skipBytes(i3)
                    g -= i3
                    // This child type carries cue settings, parsed into a builder; continue skips
                    // the text check for the same box.
                    if (g2 == 1937011815) {
                        val infoBuilder = CueInfoBuilder()
                        WebvttCueParser.parseCueSettings(s, infoBuilder)
                        cueBuilder = infoBuilder.toCueBuilder()
                        continue
                    }
                    // This child type carries the cue text, trimmed before parsing; a later box of
                    // the same type replaces an earlier one.
                    if (g2 == 1885436268) {
                        sequence = WebvttCueParser.parseCueText(null, s.trim { it <= ' ' }, Collections.EMPTY_LIST)
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (sequence == null) {
                    sequence = ""
                }
                val cue: Cue
                // Without a settings box the cue gets default settings from a fresh
                // CueInfoBuilder.
                if (cueBuilder != null) {
                    cueBuilder.text = sequence
                    cue = cueBuilder.build()
                } else {
                    val cueHeaderPattern = WebvttCueParser.CUE_HEADER_PATTERN
                    val infoBuilder = CueInfoBuilder()
                    infoBuilder.text = sequence
                    cue = infoBuilder.toCueBuilder().build()
                }
                list.add(cue)
                continue
            }
            // The declared size includes the 8 header bytes already read, so only the rest is
            // skipped.
            g -= 8
            r1.skipBytes(g)
        }
        // All cues of the sample go out in one CuesWithTiming whose start and duration fields hold
        // the same constant; an empty sample yields an empty list.
        j.accept(CuesWithTiming(-9223372036854775807L, -9223372036854775807L, list))
    }
}
