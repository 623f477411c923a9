/*
 * Runs one of many small actions chosen by an integer `kind` when invoked, each applied to a
 * single `target` that the chosen branch casts to the type it needs. The branches share no state,
 * and each reads or changes only its own target. Their results range from Unit, side-effect
 * branches to computed values such as a sized memory cache, a Boolean reflection check, a
 * BigInteger or a fully decoded image. The largest branch reads a stream in two passes (bounds,
 * then pixels), applies EXIF orientation and picks sampling and density scaling before rotating or
 * mirroring the bitmap.
 */
package app.ui5

import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.e1_2
import app.audio.route.AudioDevice
import app.common.CommonUtils
import app.common.ExifReader
import app.equalizer.compose.PreferenceStore
import app.hpack.ErrorCode
import app.hpack.Http2Connection
import app.serialization.descriptors.ArrayDescriptor
import app.tasks2.PlaybackState2
import app.tasks2.ScrollAnimator
import cache.BufferCache
import cache.BufferSource
import cache.ScrollBuffers
import com.google.android.gms.internal.cast.q9_2
import compat.Api34Impl
import core.Pair2
import coroutines.CoroutineScope
import decoder.DecodeResult
import decoder.DrawDefaults
import decoder.ImageRequest
import decoder.Orientation
import app.audio.StreamSource
import dimension.Precision
import dimension.Size
import errors.WhenErrors
import filesystem.ForwardSource
import filesystem.InputStreamSource
import filesystem.MarkingSource
import geometry.Defaults
import geometry.ResourceHandle
import holders.ArrayHolder
import hosts.Host
import hosts.ListHost
import belbedex.echo.music.ui.screens.CrashActivity
import image.result.ImageKeys
import image.result.SizeKeys
import imaging.ImageRequests
import items.ItemProvider
import items.ItemSource
import java.io.IOException
import java.lang.reflect.Modifier
import java.math.BigInteger
import kotlin.jvm.internal.Ref
import modifiers.ModifierHost
import modifiers.Modifiers
import navigation.StateHolder
import nodes.LayoutUtils
import numbers.MathUtils
import numeric.IntTriple
import routes.ComposableRoute
import sizing.SizeUtils
import sources.ResultHolder
import sponsorblock.ArtistState
import spotify.importer.SpotifyImportProgressUi
import state.ValueHolder
import textinput.InputViewHolder
import textinput.ViewRef
import viewmodel.ViewModelProviders
import widgets.LayoutConfig
import widgets.LayoutInfo
import widgets.LayoutSpec
import widgets.LayoutSpecs
import widgets.LoadBlock
import widgets.MeasureResult
import widgets.ShowState

/**
 * `target` must match the type that the branch for `kind` casts it to; any other type fails with
 * ClassCastException when invoked, and every `kind` not matched by 0 through 27 falls to the last
 * branch, which expects a ListHost.
 */
class DispatchAction(
    val target: Any?,
    val kind: Int,
) : ej.Function0 {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Deactivates first and then zeroes the progress value, so the state is never
                // active at progress 0 through this path.
                val progressState = target as ProgressState
                progressState.setActive(false)
                progressState.progress = 0f
                Unit
            }
            1 -> ItemSource(target as ItemProvider)
            // Resets the shared float reference in place; whoever holds the same Ref sees 0
            // afterwards.
            2 -> {
                (target as Ref.FloatRef).element = 0f
                Unit
            }
            3 -> ArrayDescriptor(target as Array<*>)
            4 -> CommonUtils.singletonList(target as Pair2<*, *>)
            // Builds an in-memory cache sized as a share of the app's heap class: 20% normally and
            // 15% on low-RAM devices.
            5 -> {
                val context = (target as q9_2).r as Context
                var percent = 0.2
                try {
                    // A failing service lookup is ignored and leaves the 20% default in place.
                    if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {}
                val cache = if (0.0 <= percent && percent <= 1.0) {
                    val weakCache = BufferSource(0, 0.toByte())
                    // Size in bytes is percent × memory class in MB × 1024 × 1024; e.g. memory
                    // class 256 at 0.2 gives 268,435,456 × 0.2 = 53,687,091 bytes, and at 0.15
                    // gives 40,265,318.
                    val strongCache = ScrollBuffers(
                        (
                            percent *
                                (
                                    try {
                                        val am = context.getSystemService(ActivityManager::class.java)!!
                                        // Apps that requested a large heap get the larger memory
                                        // class as the base.
                                        if (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                                            am.largeMemoryClass
                                        } else {
                                            am.memoryClass
                                        }
                                    } catch (e: Exception) {
                                        // Used as the memory class in MB when the system service
                                        // or its values cannot be read.
                                        256
                                    }
                                ).toLong() * 1024 * 1024
                        ).toLong(),
                        weakCache,
                    )
                    // The strong and weak caches share the same weak instance, since the
                    // ScrollBuffers above was built with it.
                    BufferCache(strongCache, weakCache)
                } else {
                    com.yalantis.ucrop.a_2.m("percent must be in the range [0.0, 1.0].")
                    null
                }
                cache
            }
            6 -> target as ArtistState?
            7 -> (target as ValueHolder).current()
            8 -> {
                (target as ResourceHandle).close()
                Unit
            }
            // Fires the action's PendingIntent, choosing the API 34 path on newer platforms and a
            // plain send otherwise.
            9 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.send(actionIntent)
                } else {
                    actionIntent.send()
                }
                Unit
            }
            10 -> {
                (target as CrashActivity).finishAffinity()
                Unit
            }
            // Turns a 0–100 percentage into a fraction, e.g. 45 becomes 0.45f.
            11 -> (target as SpotifyImportProgressUi).percent / 100.0f
            12 -> {
                val host = target as ModifierHost
                // A detached host has no position to read, so the zero default is returned
                // instead.
                if (host.isAttached) Modifiers.positionOf(host) else Defaults.zero
            }
            13 -> ScrollAnimator.durationScale((target as CoroutineScope).coroutineContext)
            14 -> {
                val playback = target as PlaybackState2
                val transition = playback.transition
                // Falls back to 0 when no transition is present, so the total duration never keeps
                // a stale value from an earlier transition.
                playback.totalDuration =
                    if (transition != null) (transition.totalDurationState.value as Number).toLong() else 0L
                Unit
            }
            15 -> {
                val impl = (target as ComposableRoute).impl
                // The saved state handle is only returned while the entry is added and its
                // lifecycle is not DESTROYED; both other cases report a message and yield null.
                if (impl.isAdded) {
                    if (impl.lifecycle.state != Lifecycle.State.DESTROYED) {
                        return (
                            ViewModelProviders.create(impl.entry, impl.defaultFactory.value as e1_2, 4)
                                .get(StateHolder::class) as StateHolder
                        ).handle
                    }
                    com.yalantis.ucrop.a_2.p("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                } else {
                    com.yalantis.ucrop.a_2.p("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                null
            }
            // Decodes an image in two passes over one buffered stream: a bounds-only pass, then a
            // full pass with chosen sample size, config and density scaling.
            16 -> {
                val request = target as ImageRequest
                val options = BitmapFactory.Options()
                val params = request.params
                val source = request.source.openSource()
                val holder = ResultHolder(source)
                val buffered = ForwardSource(holder)
                // Bounds-only decoding fills outWidth, outHeight, outMimeType and outConfig
                // without allocating pixels.
                options.inJustDecodeBounds = true
                // Reading through a marking wrapper lets this pass and the EXIF read consume bytes
                // while the later full decode still starts from the beginning of `buffered`.
                val peek = MarkingSource(buffered)
                BitmapFactory.decodeStream(InputStreamSource(ForwardSource(peek)), null, options)
                // The holder's exception is checked after each pass and rethrown, so a source
                // failure is not taken for undecodable image data.
                val boundsError = holder.exception as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // EXIF orientation is only looked up for JPEG, WebP, HEIC and HEIF; every other
                // type uses the default orientation.
                val orientation =
                    if (mimeType != null &&
                        (
                            mimeType == "image/jpeg" ||
                                mimeType == "image/webp" ||
                                mimeType == "image/heic" ||
                                mimeType == "image/heif"
                        )
                    ) {
                        val enabled = ExifReader.enabled
                        val exif = ExifReader(StreamSource(InputStreamSource(ForwardSource(MarkingSource(buffered)))))
                        // An unreadable Orientation value falls back to 1, the EXIF value for no
                        // transform.
                        val flipValue =
                            exif.find("Orientation")?.let {
                                try {
                                    it.readInt(exif.byteOrder)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } ?: 1
                        // Under the EXIF standard, values 2, 4, 5 and 7 include a mirror, so these
                        // mark the image as flipped.
                        val flip =
                            flipValue == 2 ||
                                flipValue == 7 ||
                                flipValue == 4 ||
                                flipValue == 5
                        val rotationValue =
                            exif.find("Orientation")?.let {
                                try {
                                    it.readInt(exif.byteOrder)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } ?: 1
                        // Maps EXIF orientation to clockwise degrees, e.g. 6 becomes 90 and 3
                        // becomes 180; combined with the flip flag this covers all eight values.
                        val degrees =
                            when (rotationValue) {
                                3,
                                4
                                -> 180

                                5,
                                8
                                -> 270

                                6,
                                7
                                -> 90

                                else -> 0
                            }
                        Orientation(flip, degrees)
                    } else {
                        Orientation.DEFAULT
                    }
                val rotation = orientation.rotation
                val flip = orientation.flip
                val headerError = holder.exception as Exception?
                if (headerError != null) {
                    throw headerError
                }
                options.inMutable = false
                val colorSpaceKey = ImageKeys.colorSpace
                if ((ImageRequests.get(params, colorSpaceKey) as ColorSpace?) != null) {
                    options.inPreferredColorSpace = ImageRequests.get(params, colorSpaceKey) as ColorSpace?
                }
                val context = params.context
                options.inPremultiplied = ImageRequests.get(params, ImageKeys.premultipliedAlpha) as Boolean
                var config = ImageRequests.get(params, ImageKeys.bitmapConfig) as Bitmap.Config?
                if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha channel, so when the request allows it, ARGB_8888 is
                // narrowed to the smaller RGB_565.
                if ((ImageRequests.get(params, ImageKeys.allowRgb565) as Boolean) &&
                    config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // Wide-gamut F16 sources keep F16 output unless a hardware bitmap was requested.
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    options.inPreferredConfig = Bitmap.Config.RGBA_F16
                } else {
                    options.inPreferredConfig = config
                }
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // For 90° and 270° rotations the source sides are swapped so sizing works on
                    // the displayed shape, e.g. a 4000×3000 image rotated 90° is sized as
                    // 3000×4000.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val size = params.size
                    val scale = params.scale
                    val dstSize =
                        SizeUtils.clampSize(
                            srcWidth,
                            srcHeight,
                            size,
                            scale,
                            ImageRequests.get(params, SizeKeys.maxBitmapSize) as Size,
                        )
                    // The destination width and height are packed into one long.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xFFFFFFFF).toInt()
                    // Each factor is the largest power of two not above the ratio, e.g. 3000/1000
                    // = 3 gives 2; a source smaller than the target gives ratio 0 and factor 0.
                    val widthFactor = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightFactor = Integer.highestOneBit(srcHeight / dstHeight)
                    // Scale ordinal 0 takes the smaller factor and ordinal 1 the larger, e.g.
                    // factors 2 and 4 give 2 and 4.
                    var sampleSize =
                        when (scale.ordinal) {
                            0 -> Math.min(widthFactor, heightFactor)

                            1 -> Math.max(widthFactor, heightFactor)

                            else -> {
                                WhenErrors.noMatch()
                                return null
                            }
                        }
                    // Covers the zero factor from sources smaller than the target, since a sample
                    // size must be at least 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // Ratio of target size to the size after sampling, e.g. dst 1000 from src 3000
                    // at sample 2 gives 1000/1500 ≈ 0.667.
                    val widthPercent = dstWidth / (srcWidth / sample)
                    val heightPercent = dstHeight / (srcHeight / sample)
                    // The pairing is the reverse of the sample-size choice: ordinal 0 takes the
                    // larger ratio and ordinal 1 the smaller, e.g. 0.667 and 1.0 give 1.0 and
                    // 0.667.
                    var scaleFactor =
                        when (scale.ordinal) {
                            0 -> Math.max(widthPercent, heightPercent)

                            1 -> Math.min(widthPercent, heightPercent)

                            else -> {
                                WhenErrors.noMatch()
                                return null
                            }
                        }
                    // With inexact precision the decoder never upscales; any factor above 1 is
                    // capped to 1.
                    if (params.precision == Precision.INEXACT && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    // BitmapFactory scales by inTargetDensity / inDensity, so one side is fixed at
                    // Integer.MAX_VALUE and the other is derived from the factor, keeping the
                    // ratio as precise as an int allows.
                    if (scaleFactor != 1.0) {
                        if (scaleFactor > 1.0) {
                            options.inDensity = MathUtils.toDensity(Integer.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Integer.MAX_VALUE
                        } else {
                            options.inDensity = Integer.MAX_VALUE
                            options.inTargetDensity = MathUtils.toDensity(Integer.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    // Unknown bounds give no basis for sizing, so the full image is decoded
                    // without sampling or scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // The second decode reads the same buffered stream from its start and closes it
                // afterwards.
                val decoded =
                    buffered.use {
                        BitmapFactory.decodeStream(InputStreamSource(buffered), null, options)
                    }
                val decodeError = holder.exception as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                val result =
                    if (decoded != null) {
                        var bitmap: Bitmap = decoded
                        // Tags the bitmap with the display density so the drawable built from it
                        // is not rescaled again when drawn.
                        bitmap.density = context.resources.displayMetrics.densityDpi
                        if (flip || rotation > 0) {
                            val matrix = Matrix()
                            val centerX = bitmap.width / 2.0f
                            val centerY = bitmap.height / 2.0f
                            if (flip) {
                                // Mirror first, then rotate, both around the bitmap center.
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation.toFloat(), centerX, centerY)
                            }
                            val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                            // After the transform the bounds can be negative, e.g. a 400×200
                            // bitmap rotated 90° around (200,100) maps to left 100, top −100, so
                            // the translation moves it back to the origin.
                            matrix.mapRect(bounds)
                            val left = bounds.left
                            if (left != 0.0f || bounds.top != 0.0f) {
                                matrix.postTranslate(-left, -bounds.top)
                            }
                            // Quarter turns swap width and height of the output, e.g. 400×200
                            // becomes 200×400.
                            val transformed =
                                if (rotation != 90 && rotation != 270) {
                                    Bitmap.createBitmap(
                                        bitmap.width,
                                        bitmap.height,
                                        bitmap.config ?: Bitmap.Config.ARGB_8888,
                                    )
                                } else {
                                    Bitmap.createBitmap(
                                        bitmap.height,
                                        bitmap.width,
                                        bitmap.config ?: Bitmap.Config.ARGB_8888,
                                    )
                                }
                            Canvas(transformed).drawBitmap(bitmap, matrix, DrawDefaults.paint)
                            // The untransformed bitmap is recycled once drawn, so only the
                            // transformed copy stays alive.
                            bitmap.recycle()
                            bitmap = transformed
                        }
                        // The flag is true when the image was sampled down or density-scaled, i.e.
                        // the result is not at the source's full resolution.
                        DecodeResult(
                            ImageRequests.asImage(BitmapDrawable(context.resources, bitmap)),
                            options.inSampleSize > 1 ||
                                options.inScaled,
                        )
                    } else {
                        com.yalantis.ucrop.a_2.p("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                        null
                    }
                result
            }
            // Battery level is a 0–100 value turned into a fraction; a missing level fails on the
            // non-null assertion.
            17 -> (target as AudioDevice).batteryLevel!!.toInt() / 100.0f
            18 -> {
                // Checks by reflection that the window extensions provider exposes a public
                // getWindowExtensions returning the WindowExtensions type; a missing class fails
                // in loadClass rather than returning false.
                val holder = target as ArrayHolder
                (holder.value as ClassLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions").run v@{
                    if (
                        this.returnType != (holder.value as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions") ||
                        !Modifier.isPublic(this.modifiers)
                    ) {
                        return@v false
                    }
                    true
                }
            }
            // Runs the optional action if one is set and reports the event as handled either way.
            19 -> {
                (target as ShowState).onAction?.invoke()
                true
            }
            20 -> {
                val measureResult = target as MeasureResult
                val contentExtent = measureResult.contentExtent
                // Only content longer than the viewport yields a value: content extent plus
                // spacing, e.g. 1200 + 16 = 1216f against an 800 viewport; otherwise null.
                if (contentExtent.intValue() > measureResult.viewportExtent.intValue()) {
                    measureResult.layoutInfoState.value as LayoutInfo
                    val extent = contentExtent.intValue()
                    (measureResult.spacing() + extent).toFloat()
                } else {
                    null
                }
            }
            21 -> {
                val block = target as LoadBlock
                // Reads the current layout config from the local spec and rebuilds the spec from
                // it, so a missing config also clears the spec.
                block.config = LayoutUtils.currentValueOf(block, LayoutSpecs.local) as LayoutConfig?
                block.spec =
                    block.config?.let {
                        LayoutSpec(
                            it.context,
                            it.density,
                            it.glowColor,
                            it.padding,
                        )
                    }
                Unit
            }
            22 -> ((target as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager
            // With fullEditor false the connection does not act as a full text editor for the
            // view.
            23 -> BaseInputConnection((target as InputViewHolder).view, false)
            24 -> {
                val triple = target as IntTriple
                // Packs three ints into one value as (high << 64) | (mid << 32) | low, e.g. high
                // 1, mid 0, low 5 gives 2^64 + 5.
                BigInteger.valueOf(triple.high.toLong()).shiftLeft(32).or(BigInteger.valueOf(triple.mid.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(triple.low.toLong()))
            }
            25 -> {
                val store = target as PreferenceStore
                // Resets all ten bands to 0.
                store.setBands(FloatArray(10) { 0f }, false)
                Unit
            }
            26 -> {
                val connection = target as Http2Connection
                // A failed ping write fails the whole connection, with PROTOCOL_ERROR as both
                // codes and the IOException as cause.
                try {
                    connection.writer.sendPing(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    connection.failConnection(errorCode, errorCode, e)
                }
                Unit
            }
            27 -> {
                val host = target as Host
                // Clears the pending item before resetting the measurer, so the following layout
                // and change notice run without it; the last branch repeats these steps for a
                // ListHost.
                host.pendingItem = null
                LayoutUtils.measurerOf(host).reset()
                LayoutUtils.measurerOf(host).requestLayout()
                LayoutUtils.notifyChanged(host)
                true
            }
            else -> {
                val l = target as ListHost
                l.pendingItem = null
                LayoutUtils.measurerOf(l).reset()
                LayoutUtils.measurerOf(l).requestLayout()
                LayoutUtils.notifyChanged(l)
                true
            }
        }
    }
}
