/*
 * Gathers static helpers in one companion. They read a clock value from a transport packet, build
 * and edit insertion-ordered sets and arrays, run a transformation step for decoded images, and
 * check indexes and arguments with messages built by Ints.format. Others emit a composable column,
 * compute the next run time of scheduled work, extract regex groups and infer navigation argument
 * types. The index checks share describeInvalidSize for their messages, extractGroup hands off to
 * findGroup, and container fills in defaults before calling renderContent, whose restart block can
 * replay it later. Only update is left for subclasses, and the companion keeps no state between
 * calls.
 */
package app.music.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.os.Parcelable
import bitmaps.BitmapConfigs
import builders.HashSetBuilder
import collect.Capacities
import drawables.DrawableConverter
import errors.ErrorHandler
import failures.Failures
import filters.UpdateFileFilter
import geometry.Bounds
import geometry.Dp
import app.swipe.Orientation
import image.BitmapHolder
import image.EventSink
import image.Images
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.VerticalArrangement
import media.PacketBuffer
import modifiers.ModifierDefaults
import navigation.ArgType
import navigation.ArgumentBuilder
import navigation.NavArgument
import navigation.NavArgumentSpec
import navigation.ParcelableArgType
import navigation.ParcelableArrayArgType
import navigation.SerializableArgType
import navigation.SerializableArrayArgType
import node.ComposeNodeKeys
import parsing.ParsingException
import pipeline.TransformResult
import placement.Size
import placement.SizeBounds
import request.DecodeOptions
import request.OptionKeys
import request.RequestKeys
import request.RequestSpec
import restart.ColumnRestarter
import runtime.Composer
import runtime.RuntimeErrors
import runtime.Updater
import shapes.Rects
import sizing.PrecisionMode
import snapshot.SnapshotEntry
import strings.StringResolver
import targets.Target
import ui.Alignment2
import ui.Alignments
import ui.Materializer
import ui.Modifier2
import ui.ModifierCompanion
import java.io.File
import java.io.Serializable
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Matcher
import java.util.regex.Pattern

abstract class Utils {

   abstract fun update(target: Target, first: Float, second: Float)

   companion object {

      // Marker returned when no timestamp could be read.
      private const val TIME_UNSET = -9223372036854775807L

      // Reads the 33-bit clock reference from a transport packet of the given pid.
      @JvmStatic
      fun parsePcr(buffer: PacketBuffer, position: Int, pid: Int) : Long {
         // Reading starts at position. With fewer than 5 bytes left there is no room for the
         // 4-byte readInt header plus a length byte, so the marker is returned.
         buffer.setPosition(position)
         if (buffer.bytesLeft() < 5) {
            return TIME_UNSET
         } else {
            val header = buffer.readInt()
            // The header is tested in this order: bit 0x800000 set gives the marker, the 13 bits
            // under 0x1fff00 must equal pid, and bit 0x20 must be set. The && chain then reads a
            // length byte that must be at least 7 and a flags byte that must have bit 16 set. A
            // failing test leaves the buffer advanced past whatever it had already read.
            return if ((0x800000 and header) != 0) {
               TIME_UNSET
            } else if (((0x1fff00 and header) shr 8) != pid) {
               TIME_UNSET
            } else if ((0x20 and header) != 0 && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7 && (buffer.readUnsignedByte() and 16) == 16) {
               val bytes = ByteArray(6)
               // The 33-bit value takes all 8 bits of bytes 0 to 3 and the top bit of byte 4. For
               // bytes 00 00 00 01 80 the result is (1 shl 1) or (0x80 shr 7) = 3. Byte 5 is read
               // but not used.
               buffer.readBytes(0, 6, bytes)
               ((bytes[0].toLong() and 255L) shl 25) or ((bytes[1].toLong() and 255L) shl 17) or ((bytes[2].toLong() and 255L) shl 9) or ((bytes[3].toLong() and 255L) shl 1) or ((bytes[4].toLong() and 255L) shr 7)
            } else {
               TIME_UNSET
            }
         }
      }

      @JvmStatic
      fun singletonSet(element: Any?) : Set<Any?> {
         // Returns the JDK immutable one-element set, which may hold null.
         return Collections.singleton(element)
      }

      @JvmStatic
      fun setOf(vararg elements: Any?) : Set<Any?> {
         // Kotlin's toSet keeps first-seen order and drops duplicates, so setOf(1, 2, 1) gives [1,
         // 2].
         return elements.toSet()
      }

      @JvmStatic
      fun nonNullSetOf(vararg elements: Any?) : LinkedHashSet<Any?> {
         // Nulls are skipped and duplicates collapse while insertion order is kept, so (a, null,
         // b, a) yields [a, b].
         val linkedHashSet = LinkedHashSet<Any?>()
         for (element in elements) {
            if (element != null) {
               linkedHashSet.add(element)
            }
         }
         return linkedHashSet
      }

      @JvmStatic
      suspend fun transformBitmap(result: TransformResult, request: RequestSpec, options: DecodeOptions, events: EventSink) : TransformResult? {
         // The request's transformation list is read first, so an empty list returns the input
         // untouched before any bitmap conversion happens.
         val transformations = Images.extra(request, RequestKeys.TRANSFORMATIONS) as List<*>
         if (transformations.isEmpty()) {
            return result
         }
         val image = result.image
         val isBitmap = image is BitmapHolder
         // Non-bitmap images pass through unchanged unless the request's TRANSFORM_ANY_IMAGE extra
         // is true.
         if (!isBitmap && !(Images.extra(request, RequestKeys.TRANSFORM_ANY_IMAGE) as Boolean)) {
            return result
         }
         var bitmap: Bitmap
         if (isBitmap) {
            bitmap = (image as BitmapHolder).bitmap
            val config: Bitmap.Config? = bitmap.config
            // A bitmap with no config counts as ARGB_8888. One whose config is outside
            // BitmapConfigs.SUPPORTED is redrawn through its drawable with the BITMAP_CONFIG
            // option, size, scale and inexact-precision flag, which is the same path non-bitmap
            // images take below.
            if (!((config ?: Bitmap.Config.ARGB_8888) in BitmapConfigs.SUPPORTED)) {
               bitmap = DrawableConverter.toBitmap(Images.asDrawable(image, options.context.resources), Images.option(options, OptionKeys.BITMAP_CONFIG) as Bitmap.Config, options.size, options.scale, options.precision == PrecisionMode.INEXACT)
            }
         } else {
            bitmap = DrawableConverter.toBitmap(Images.asDrawable(image, options.context.resources), Images.option(options, OptionKeys.BITMAP_CONFIG) as Bitmap.Config, options.size, options.scale, options.precision == PrecisionMode.INEXACT)
         }
         // No transformation type is available here: a missing one fails with a null pointer, any other fails outright.
         for (transformation in transformations) {
            if (transformation == null) {
               throw NullPointerException()
            }
            Failures.fail()
            return null
         }
         return TransformResult(BitmapHolder(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
      }

      @JvmStatic
      fun readSize(size: Size) : Bounds {
         val bounds = SizeBounds.boundsOf(size, true)
         // The bottom-right corner is packed into one Long, with right's raw float bits in the
         // high 32 and bottom's in the low 32, so it can go through mapOffset like topLeft(). Both
         // mapped corners then feed Rects.fromCorners.
         val topLeft = size.mapOffset(bounds.topLeft())
         val right = bounds.right
         val bottom = bounds.bottom
         return Rects.fromCorners(topLeft, size.mapOffset((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L)))
      }

      @JvmStatic
      fun formatWithPlaceholders(template: String, vararg args: Any?) : String {
         val argCount = args.size
         // Capacity allows 16 extra characters per argument. Each %s is replaced in turn.
         // Arguments left over are appended in square brackets, and placeholders left over stay
         // literal: ("a %s b %s", 1) gives "a 1 b %s", and ("a %s", 1, 2) gives "a 1 [2]".
         val stringBuilder = StringBuilder(template.length + argCount * 16)
         var argIndex = 0
         var templateStart = 0
         while (argIndex < args.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
               break
            }
            stringBuilder.append(template, templateStart, placeholderStart)
            stringBuilder.append(lenientToString(args[argIndex]))
            templateStart = placeholderStart + 2
            argIndex++
         }
         stringBuilder.append(template, templateStart, template.length)
         if (argIndex < args.size) {
            var separator = " ["
            while (argIndex < args.size) {
               stringBuilder.append(separator)
               stringBuilder.append(lenientToString(args[argIndex]))
               argIndex++
               separator = ", "
            }
            stringBuilder.append(']')
         }
         return stringBuilder.toString()
      }

      @JvmStatic
      fun lenientToString(obj: Any?) : String {
         if (obj == null) {
            // A toString that throws an Exception is logged as a warning under the fixed logger
            // name below and replaced by text such as <pkg.Foo@1a2b threw
            // java.lang.RuntimeException>. An Error is not caught and still propagates.
            return "null"
         }
         return try {
            obj.toString()
         } catch (exc: Exception) {
            val name = obj.javaClass.name
            val hexString = Integer.toHexString(System.identityHashCode(obj))
            val stringBuilder2 = StringBuilder(hexString.length + name.length + "@".length + 1)
            stringBuilder2.append(name)
            stringBuilder2.append("@")
            stringBuilder2.append(hexString)
            val stringBuilder = stringBuilder2.toString()
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".plus(stringBuilder), exc)
            val name2 = exc.javaClass.name
            val stringBuilder3 = StringBuilder(stringBuilder.length + " threw ".length + name2.length + "<>".length)
            stringBuilder3.append("<")
            stringBuilder3.append(stringBuilder)
            stringBuilder3.append(" threw ")
            stringBuilder3.append(name2)
            stringBuilder3.append(">")
            stringBuilder3.toString()
         }
      }

      /** renderContent with its defaults filled in, under the name the search screen's restart lambdas call (they pass nulls with every default bit set). */
      @JvmStatic
      fun container(modifier: Modifier2?, alignment: Alignment2?, arrangement: VerticalArrangement?, content: (d0.b0_2, Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int) =
         renderContent(modifier ?: ModifierCompanion.DEFAULT, alignment ?: Alignments.horizontalCenter, arrangement ?: Arrangements.TOP, content, composer, changed, defaults)

      // Emits a column node around the content and registers how to restart it.
      @JvmStatic
      fun renderContent(modifier: Modifier2, alignment: Alignment2, arrangement: VerticalArrangement, content: (d0.b0_2, Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int) {
         var currentModifier = modifier
         var currentAlignment = alignment
         val usedArrangement: VerticalArrangement
         composer.startRestartGroup(2145186568)
         // The lowest bit of defaults marks a defaulted modifier. dirty gives the modifier slot 6
         // when defaulted. When the caller left those bits clear, it gives 4 if the composer
         // reports the modifier changed and 2 if not. 432 is always added. With changed = 0 and
         // defaults = 1, dirty is 438, and 438 and 1171 = 146, which differs from 1170, so the
         // body runs.
         val modifierDefault = defaults and 1
         val dirty = (if (modifierDefault != 0) {
            changed or 6
         } else if ((changed and 6) == 0) {
            changed or (if (composer.changed(currentModifier)) 4 else 2)
         } else {
            changed
         }) or 432
         if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
            // The executing branch lays out with Alignments.horizontalCenter and Arrangements.TOP
            // and records those for the restart, whatever was passed. Only the skip branch keeps
            // the passed alignment and arrangement.
            if (modifierDefault != 0) {
               currentModifier = ModifierCompanion.DEFAULT
            }
            val horizontal = Alignments.horizontalCenter
            currentAlignment = horizontal
            val top = Arrangements.TOP
            val resolved: Modifier2 = ModifierDefaults.resolve(currentModifier, composer, dirty and 14)
            val measurePolicy = ColumnPolicies.columnPolicy(top, horizontal, composer, 54)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = Materializer.materialize(resolved, composer)
            val factory = ComposeNodeKeys.CONSTRUCTOR
            // The node is created when the composer is inserting and reused otherwise. Measure
            // policy, locals and key hash are set and NODE_INIT applied before the modifier, then
            // content emits its children inside the node before finishNode closes it.
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(factory)
            } else {
               composer.useNode()
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer)
            Updater.set(ComposeNodeKeys.SET_LOCALS, locals, composer)
            Updater.set(ComposeNodeKeys.SET_KEY_HASH, keyHash, composer)
            Updater.apply(ComposeNodeKeys.NODE_INIT, composer)
            Updater.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer)
            content(ColumnScopeImpl.INSTANCE, composer, 54)
            composer.finishNode(true)
            usedArrangement = top
         } else {
            composer.skipToGroupEnd()
            usedArrangement = arrangement
         }
         // When endRestartGroup yields a scope, that scope gets a ColumnRestarter carrying the
         // recorded modifier, alignment and arrangement plus the original changed and defaults, so
         // a later restart replays this call.
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.block = ColumnRestarter(currentModifier, currentAlignment, usedArrangement, content, changed, defaults)
         }
      }

      @JvmStatic
      fun insertTwo(array: Array<Any?>, index: Int, first: Any?, second: Any?) : Array<Any?> {
         // index may run from 0 to size, and elements from index shift right by two: ([a, b, c],
         // 1, x, y) gives [a, x, y, b, c]. The input array is left unchanged.
         val result = arrayOfNulls<Any>(array.size + 2)
         array.copyInto(result, endIndex = index)
         array.copyInto(result, index + 2, index, array.size)
         result[index] = first
         result[index + 1] = second
         return result
      }

      @JvmStatic
      fun removeTwo(index: Int, array: Array<Any?>) : Array<Any?> {
         // Drops the pair at index and index + 1 and shifts the tail left: (1, [a, b, c, d]) gives
         // [a, d]. index + 2 must not exceed size.
         val result = arrayOfNulls<Any>(array.size - 2)
         array.copyInto(result, endIndex = index)
         array.copyInto(result, index, index + 2, array.size)
         return result
      }

      @JvmStatic
      fun removeOne(index: Int, array: Array<Any?>) : Array<Any?> {
         // Drops one slot: (1, [a, b, c]) gives [a, c]. index must be below size, and an empty
         // array fails on the negative length.
         val result = arrayOfNulls<Any>(array.size - 1)
         array.copyInto(result, endIndex = index)
         array.copyInto(result, index, index + 1, array.size)
         return result
      }

      @JvmStatic
      fun checkComposition(entry: SnapshotEntry?) : SnapshotEntry? {
         // A non-null entry comes straight back. A null entry goes to RuntimeErrors.fail with
         // "Inconsistent composition" and then to c_2.d, and null is returned only if neither call
         // throws.
         if (entry != null) {
            return entry
         }
         RuntimeErrors.fail("Inconsistent composition")
         org.mozilla.javascript.typedarrays.c_2.d()
         return null
      }

      @JvmStatic
      fun describeInvalidSize(index: Int, size: Int, desc: String) : String? {
         // A negative index is reported first. Otherwise, for a non-negative size, the index is
         // too large: (7, 5, "index") gives "index (7) must not be greater than size (5)". A
         // negative size instead sends StringResolver.join of size and "negative size: " to a_2.m
         // and yields null.
         return if (index < 0) {
            Ints.format("%s (%s) must not be negative", desc, index)
         } else if (size >= 0) {
            Ints.format("%s (%s) must not be greater than size (%s)", desc, index, size)
         } else {
            com.yalantis.ucrop.a_2.m(StringResolver.join(size, "negative size: "))
            null
         }
      }

      @JvmStatic
      fun orEmptyState(builder: HashSetBuilder) : HashSetBuilder {
         // seal() is called on backing before the size check. A non-empty builder comes back
         // itself, and an empty one is swapped for the shared HashSetBuilder.EMPTY.
         val backing = builder.backing
         backing.seal()
         if (backing.size > 0) {
            return builder
         }
         return HashSetBuilder.EMPTY
      }

      @JvmStatic
      fun computeNextRunTime(isBackedOff: Boolean, runAttemptCount: Int, backoffPolicy: Int, backoffDelay: Long, lastEnqueueTime: Long, periodCount: Int, isPeriodic: Boolean, initialDelay: Long, flexDuration: Long, intervalDuration: Long, scheduleOverride: Long) : Long {
         // The rules apply in order: a schedule override on periodic work, then backoff, then
         // periodic spacing, then one-shot delay. Long.MAX_VALUE means no override. After the
         // first period, an override earlier than lastEnqueueTime + 900000 is raised to that
         // value.
         if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0 && scheduleOverride < lastEnqueueTime + 900000L) {
               return lastEnqueueTime + 900000L
            }
            return scheduleOverride
         }
         if (isBackedOff) {
            var delay: Long
            if (backoffPolicy == 2) {
               // backoffPolicy 2 grows linearly and any other code doubles per attempt. With
               // backoffDelay 10000 and runAttemptCount 3, policy 2 gives 30000 and the other
               // branch gives scalb(10000, 2) = 40000. Under doubling, runAttemptCount 0 halves
               // the delay.
               delay = backoffDelay * runAttemptCount
            } else {
               delay = Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
            }
            // Backoff is capped at five hours.
            if (delay > 18000000L) {
               delay = 18000000L
            }
            return lastEnqueueTime + delay
         }
         if (isPeriodic) {
            // The first period waits initialDelay and later ones wait intervalDuration. In the
            // first period, a flexDuration that differs from intervalDuration shifts the time by
            // their difference: lastEnqueueTime 1000, initialDelay 0, interval 60000 and flex
            // 20000 give 1000 + 40000 = 41000.
            var next = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
            if (flexDuration != intervalDuration && periodCount == 0) {
               next = intervalDuration - flexDuration + next
            }
            return next
         }
         // One-shot work with lastEnqueueTime -1 gets Long.MAX_VALUE. Otherwise it is due
         // initialDelay after the last enqueue.
         if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE
         }
         return lastEnqueueTime + initialDelay
      }

      @JvmStatic
      fun requireCondition(message: String, condition: Boolean) {
         // A true condition returns at once, and a false one hands message to a_2.m.
         if (condition) {
            return
         }
         com.yalantis.ucrop.a_2.m(message)
      }

      @JvmStatic
      fun checkElementIndex(index: Int, size: Int) {
         // Valid indexes satisfy 0 <= index < size. A negative index is reported first. A
         // non-negative index with a negative size goes to a_2.m, and if that returns, so does
         // this method. Otherwise (5, 3) throws IndexOutOfBoundsException "index (5) must be less
         // than size (3)".
         if (index >= 0 && index < size) {
            return
         }
         val message: String
         if (index >= 0) {
            if (size < 0) {
               com.yalantis.ucrop.a_2.m(StringResolver.join(size, "negative size: "))
               return
            }
            message = Ints.format("%s (%s) must be less than size (%s)", "index", index, size)
         } else {
            message = Ints.format("%s (%s) must not be negative", "index", index)
         }
         throw IndexOutOfBoundsException(message)
      }

      @JvmStatic
      fun requireNotNull(value: Any?, message: String) {
         if (value != null) {
            return
         }
         com.yalantis.ucrop.a_2.g(message)
      }

      @JvmStatic
      fun checkPositionIndex(index: Int, size: Int) {
         // Unlike checkElementIndex, index == size passes. Failures send describeInvalidSize's
         // message to c_2.i.
         if (index < 0 || index > size) {
            org.mozilla.javascript.typedarrays.c_2.i(describeInvalidSize(index, size, "index"))
         }
      }

      @JvmStatic
      fun checkRangeIndexes(start: Int, end: Int, size: Int) {
         val message: String?
         if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
               message = describeInvalidSize(start, size, "start index")
            } else if (end < 0 || end > size) {
               message = describeInvalidSize(end, size, "end index")
            } else {
               message = Ints.format("end index (%s) must not be less than start index (%s)", end, start)
            }
            throw IndexOutOfBoundsException(message)
         }
      }

      @JvmStatic
      fun requireState(message: String, condition: Boolean) {
         if (condition) {
            return
         }
         // Same shape as requireCondition, but a false condition goes to a_2.p.
         com.yalantis.ucrop.a_2.p(message)
      }

      @JvmStatic
      fun convertToFloat(offset: Long, orientation: Orientation) : Float {
         // Ordinal 0 reads the offset through Dp.x and ordinal 1 through Dp.y. Any other ordinal
         // reaches ErrorHandler.unreachable and, if that returns, gives 0.0f.
         val ordinal = orientation.ordinal
         if (ordinal == 0) {
            return Dp.x(offset)
         }
         if (ordinal != 1) {
            ErrorHandler.unreachable()
            return 0.0f
         }
         return Dp.y(offset)
      }

      @JvmStatic
      fun countEchoUpdates(context: Context) : Int {
         // Looks for an echo_updates entry under the app's external Downloads files directory. A
         // missing entry, a plain file of that name or a null listing all count as 0. Otherwise
         // the entries accepted by UpdateFileFilter(1) are counted.
         val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "echo_updates")
         if (!(file.exists() && file.isDirectory())) {
            return 0
         }
         val files: Array<File>? = file.listFiles(UpdateFileFilter(1))
         return if (files == null) 0 else files.size
      }

      @JvmStatic
      fun extractBits(value: Int, shift: Int) : Int {
         // Returns the 5-bit field starting at bit shift: value 96 with shift 5 gives 3.
         return (value shr shift) and 31
      }

      @JvmStatic
      fun extractGroup(group: Int, regex: String, input: String) : String? {
         // The pattern is compiled again on every call.
         return findGroup(Pattern.compile(regex), input, group)
      }

      @JvmStatic
      fun findGroup(pattern: Pattern, input: String, group: Int) : String? {
         // Only the first match is used. A miss throws ParsingException naming the pattern and,
         // for inputs up to 1024 characters, quoting the input. On a hit, matcher.group returns
         // null for a group that took no part in the match and throws for a group number the
         // pattern lacks.
         val matcher: Matcher = pattern.matcher(input)
         return if (matcher.find()) {
            matcher.group(group)
         } else {
            val stringBuilder2 = StringBuilder("Failed to find pattern \"").append(pattern.pattern())
            val quoted = stringBuilder2.append('\"')
            val context: String = if (input.length <= 1024) " inside of \"$input\"" else ""
            val stringBuilder = quoted.append(context)
            throw ParsingException(stringBuilder.toString())
         }
      }

      @JvmStatic
      fun findFirstMatch(patterns: Array<Pattern>, input: String) : Matcher {
         var failure: ParsingException? = null
         // Patterns are tried in array order, and the first matcher that finds something is
         // returned already positioned on its match. Only the first failing pattern's message is
         // kept, quoting input up to 1000 characters. An empty array throws the separate "Empty
         // patterns array" ParsingException.
         for (pattern in patterns) {
            val matcher = pattern.matcher(input)
            if (matcher.find()) {
               return matcher
            }
            if (failure == null) {
               val stringBuilder = StringBuilder("Failed to find pattern \"").append(pattern.pattern())
               val quoted = stringBuilder.append('\"')
               val context: String = if (input.length <= 1000) "inside of \"$input\"" else ""
               val message = quoted.append(context).toString()
               failure = ParsingException(message)
            }
         }
         throw failure ?: ParsingException("Empty patterns array passed to matchMultiplePatterns")
      }

      @JvmStatic
      fun interleave(first: String, second: String) : String? {
         // first must be as long as second or one character longer, since "1".toInt() is 1.
         // Characters alternate starting with first: ("ace", "bd") gives "abcde". Any other length
         // difference goes to a_2.m and returns null.
         if (first.length - second.length in 0.."1".toInt()) {
            val stringBuilder = StringBuilder(second.length + first.length)
            var index = 0
            while (index < first.length) {
               stringBuilder.append(first[index])
               if (second.length > index) {
                  stringBuilder.append(second[index])
               }
               index++
            }
            return stringBuilder.toString()
         }
         com.yalantis.ucrop.a_2.m("Invalid input received")
         return null
      }

      @JvmStatic
      fun withoutElement(set: Set<Any?>, element: Any?) : LinkedHashSet<Any?> {
         // Copies the set in iteration order, dropping only the first element equal to element. An
         // absent element yields a plain copy.
         val linkedHashSet = LinkedHashSet<Any?>(Capacities.forSize(set.size))
         var removed = false
         for (next in set) {
            var keep = true
            if (!removed && next == element) {
               removed = true
               keep = false
            }
            if (keep) {
               linkedHashSet.add(next)
            }
         }
         return linkedHashSet
      }

      @JvmStatic
      fun createNamedValue(name: String, configure: (ArgumentBuilder) -> Unit) : NavArgument {
         val builder = ArgumentBuilder()
         // configure runs on a fresh builder, and its settings decide the result. An explicit type
         // is kept, and otherwise the type is inferred from defaultValue.
         configure(builder)
         val settings = builder.settings
         var type = settings.type as ArgType?
         if (type == null) {
            val value = settings.defaultValue
            // Inference runs in this order: int, long, float and boolean arrays and a Boolean map
            // to fixed types, and a null default maps to STRING. Then come String arrays, arrays
            // of Parcelable, arrays of Serializable, a Parcelable value, and finally
            // SerializableArgType for any other class, so a plain Int default ends as
            // SerializableArgType. value is non-null past the first step because null already
            // chose STRING.
            type = if (value is IntArray) ArgType.INT_ARRAY else if (value is LongArray) ArgType.LONG_ARRAY else if (value is FloatArray) ArgType.FLOAT_ARRAY else if (value is Boolean) ArgType.BOOL else if (value is BooleanArray) ArgType.BOOL_ARRAY else if (value == null) ArgType.STRING else null
            if (type == null) {
               if (value is Array<*> && value.isArrayOf<String>()) {
                  type = ArgType.STRING_ARRAY
               } else {
                  val valueClass = value!!.javaClass
                  if (valueClass.isArray() && Parcelable::class.java.isAssignableFrom(valueClass.componentType)) {
                     type = ParcelableArrayArgType(Objects.requireNonNull(valueClass.componentType))
                  } else if (valueClass.isArray() && Serializable::class.java.isAssignableFrom(valueClass.componentType)) {
                     type = SerializableArrayArgType(Objects.requireNonNull(valueClass.componentType))
                  } else if (value is Parcelable) {
                     type = ParcelableArgType(valueClass)
                  } else {
                     type = SerializableArgType(valueClass)
                  }
               }
            }
         }
         val isNullable = settings.isNullable
         val defaultValue = settings.defaultValue
         val hasDefault = settings.hasDefault
         // Nullability, default value and hasDefault are copied from the builder unchanged.
         val navArgument = NavArgument(name, NavArgumentSpec(type, isNullable, defaultValue, hasDefault))
         return navArgument
      }

      @JvmStatic
      fun unionWith(set: Set<Any?>, elements: Iterable<Any?>) : LinkedHashSet<Any?> {
         // Capacity covers set plus elements when elements is a Collection, or twice the set size
         // when its length is unknown. The set's members come first and repeats from elements are
         // dropped: [a, b] with [b, c] gives [a, b, c].
         val count: Int? = if (elements is Collection<*>) elements.size else null
         val expected = if (count != null) count + set.size else set.size * 2
         val linkedHashSet = LinkedHashSet<Any?>(Capacities.forSize(expected))
         linkedHashSet.addAll(set)
         linkedHashSet.addAll(elements)
         return linkedHashSet
      }

      @JvmStatic
      fun plusElement(set: Set<Any?>, element: Any?) : LinkedHashSet<Any?> {
         // Returns a new ordered set with element appended unless already present. The given set
         // is not changed.
         val linkedHashSet = LinkedHashSet<Any?>(Capacities.forSize(set.size + 1))
         linkedHashSet.addAll(set)
         linkedHashSet.add(element)
         return linkedHashSet
      }
   }
}
