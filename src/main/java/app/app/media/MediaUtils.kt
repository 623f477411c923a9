/*
 * Gathers unrelated static helpers in one companion object. The main groups are: builders that
 * turn a song row, an ArtistState or a VideoItem into a MediaItem (the playback URI comes from
 * sanitizeArtworkUri, and getTrackFromItem reads the tag back); header-name and header-value
 * checks plus a Cache-Control parser; coroutine wrappers; two functions driven by a p1.g0_2
 * composer, where drawTrackList filters a back stack and hands it to syncVisibleEntries; and small
 * Context, theme, array and math utilities. The only state shared between calls is the companion's
 * mutable fields, which isWatchDevice fills on first use, and the static e1.p4.h slot that
 * getCachedProjection both reads and overwrites.
 */
package app.media

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import app.compat2.ViewCompatUtils
import d6.ClippingProperties
import d6.DrmConfiguration
import d6.LocalConfiguration
import d6.MediaItem
import lg.SongItem
import app.innertube.serializers.RemoteImage
import app.innertube.serializers.VideoItem
import sponsorblock.ArtistState
import pk.CacheControl
import pk.Headers
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import app.utils.resizeThumbnailUrl
import app.navigation.DialogNavigator
import vi.BaseContinuationImpl
import vi.ContinuationImpl
import java.util.Collections
import java.util.Locale

abstract class MediaUtils {

    abstract fun value(): Any?

    abstract fun withEntry(name: String, block: (Any?) -> Any?): MediaUtils

    companion object {
        // A guess (menus.ListItemLambda's artist sheet): an artist row's data as is, and that row as the state the sheet lists.
        @JvmStatic fun fromData(data: Any?): Any? = data
        /**
         * Any value that is not an lg.ArtworkInfo, null included, gives null. Otherwise the state
         * copies id, name and thumbnailUrl, and gets an empty artist list and 0 for the remaining
         * field.
         */
        @JvmStatic fun toArtistState(value: Any?): ArtistState? = (value as? lg.ArtworkInfo)?.let { ArtistState(it.id, it.name, emptyList(), 0, it.thumbnailUrl) }

        // A guess (app.player.ui.ActionDispatcher's kind 0, the player's moving two-blob background): the palette colour the phase
        // (0 to 1, a full turn) is at, offset by some places; a colour (m2.u_2 or its packed long) of the list.
        @JvmStatic fun colorAt(colors: List<*>, phase: Float, offset: Int): Long {
            // Returning early keeps the mod below from dividing by a size of zero.
            if (colors.isEmpty()) return m2.u_2.g
            // Worked example: with 4 colours, phase 0.3 and offset 1, floor(1.2) = 1, plus 1 gives
            // index 2. Kotlin's mod keeps the index non-negative, so offset -3 at phase 0 picks
            // (-3).mod(4) = 1.
            val color = colors[(Math.floor((phase * colors.size).toDouble()).toInt() + offset).mod(colors.size)]
            // Elements must be m2.u_2 or a Number; any other element makes the cast throw
            // ClassCastException.
            return if (color is m2.u_2) color.a else (color as Number).toLong()
        }

        // The same guess: a value going from start to end and back once a turn of the phase, shifted by offset (a fraction of a turn).
        @JvmStatic fun oscillate(phase: Float, start: Float, end: Float, offset: Float): Float =
            start + (end - start) * (0.5f - 0.5f * Math.cos(2.0 * Math.PI * (phase + offset)).toFloat())

        /** "[a, b]" for [length] elements of [array] from [offset]; the list itself shows as "(this Collection)" (SubList.toString). */
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: Collection<*>): String =
            (0 until length).joinToString(", ", "[", "]") { array[offset + it].let { e -> if (e === owner) "(this Collection)" else e.toString() } }


        /**
         * Set by the first isWatchDevice call and never reset, so later calls skip the
         * package-manager query.
         */
        @JvmField
        var watchFeature: Boolean? = null
        /**
         * Filled the same way as watchFeature; this is the flag that actually decides
         * isWatchDevice's result.
         */
        @JvmField
        var cnFeature: Boolean? = null
        @JvmField
        var isWatchFlagCache: Boolean? = null
        @JvmField
        var isCnFlagCache: Boolean? = null

        @JvmField
        var sharedCache: t2.f_2? = null

        /**
         * Uses the song's id three ways: as the media id, as the cache key, and, through
         * sanitizeArtworkUri, as the playback URI. The item carries a LocalConfiguration only when
         * that URI is non-null.
         */
        @JvmStatic
        fun createMediaItemFromTrackInfo(item: SongItem): MediaItem {
            val clippingBuilder = d6.w_2()
            val drmBuilder = d6.z_2()
            val streamKeys = Collections.EMPTY_LIST
            val subtitles = vd.e1_2.v
            val liveBuilder = d6.b0_2()
            val requestMetadata = d6.e0_2.d
            val song = item.song
            val id = song.id
            val thumbnailUrl = song.thumbnailUrl
            val title = song.title
            val playbackUri = sanitizeArtworkUri(song.id)
            val uri = if (playbackUri == null) null else Uri.parse(playbackUri)
            val cacheKey = song.id
            // The tag stored on the item is whatever ViewCompatUtils.toTrackInfo returns.
            // getTrackFromItem gets it back only if that value is an ArtistState.
            val tag = ViewCompatUtils.toTrackInfo(item)
            val metadataBuilder = d6.k0_2()
            metadataBuilder.a = title
            // Both artist strings use joinToString's default ", " separator; only the q3.e0_2
            // transform differs (6 here, 7 on the next line).
            metadataBuilder.f = item.artists.joinToString(transform = q3.e0_2(6))
            metadataBuilder.b = item.artists.joinToString(transform = q3.e0_2(7))
            metadataBuilder.m = if (thumbnailUrl != null) Uri.parse(thumbnailUrl) else null
            metadataBuilder.c = song.albumName
            // An empty artist list leaves this field null instead of throwing.
            metadataBuilder.d = item.artists.firstOrNull()?.name
            // The title goes into both a and e.
            metadataBuilder.e = title
            metadataBuilder.G = 1
            metadataBuilder.q = false
            metadataBuilder.r = true
            val bundle = Bundle()
            // The key is written even when thumbnailUrl is null, unlike createMediaItemFromTrack,
            // which skips it.
            bundle.putString("artwork_uri", thumbnailUrl)
            metadataBuilder.H = bundle
            val metadata = d6.l0_2(metadataBuilder)
            g6.f_2.g(drmBuilder.e == null || drmBuilder.d != null)
            // With no URI the item has no LocalConfiguration, so the id, tag and cache key are not
            // attached. A DrmConfiguration is built only when drmBuilder.d is set.
            val localConfiguration = if (uri != null) LocalConfiguration(uri, null, if (drmBuilder.d != null) DrmConfiguration(drmBuilder) else null, null, streamKeys, cacheKey, subtitles, tag, -9223372036854775807L) else null
            return MediaItem(id, ClippingProperties(clippingBuilder), localConfiguration, d6.c0_2(liveBuilder), metadata, requestMetadata)
        }

        /**
         * Stores the ArtistState itself as the tag, so getTrackFromItem always returns the same
         * state for items built here.
         */
        @JvmStatic
        fun createMediaItemFromTrack(state: ArtistState): MediaItem {
            val thumbnailUrl = state.thumbnailUrl
            val title = state.title
            val clippingBuilder = d6.w_2()
            val drmBuilder = d6.z_2()
            val streamKeys = Collections.EMPTY_LIST
            val subtitles = vd.e1_2.v
            val liveBuilder = d6.b0_2()
            val requestMetadata = d6.e0_2.d
            val id = state.id
            val playbackUri = sanitizeArtworkUri(id)
            val noDrm: DrmConfiguration? = null
            val uri = if (playbackUri == null) null else Uri.parse(playbackUri)
            val cacheKey = state.id
            val metadataBuilder = d6.k0_2()
            metadataBuilder.a = title
            metadataBuilder.f = state.artists.joinToString(transform = q3.e0_2(8))
            metadataBuilder.b = state.artists.joinToString(transform = q3.e0_2(9))
            metadataBuilder.m = if (thumbnailUrl != null) Uri.parse(thumbnailUrl) else null
            val album = state.album
            // A null album leaves the album field null.
            metadataBuilder.c = album?.title
            metadataBuilder.d = state.artists.firstOrNull()?.name
            metadataBuilder.e = title
            metadataBuilder.G = 1
            metadataBuilder.q = false
            metadataBuilder.r = true
            val bundle = Bundle()
            // The "artwork_uri" key is omitted when there is no thumbnail.
            if (thumbnailUrl != null) {
                bundle.putString("artwork_uri", thumbnailUrl)
            }
            metadataBuilder.H = bundle
            val metadata = d6.l0_2(metadataBuilder)
            g6.f_2.g(drmBuilder.e == null || drmBuilder.d != null)
            val localConfiguration = if (uri != null) LocalConfiguration(uri, null, if (drmBuilder.d != null) DrmConfiguration(drmBuilder) else noDrm, null, streamKeys, cacheKey, subtitles, state, -9223372036854775807L) else null
            return MediaItem(id, ClippingProperties(clippingBuilder), localConfiguration, d6.c0_2(liveBuilder), metadata, requestMetadata)
        }

        @JvmStatic
        fun createMediaItemFromRemote(video: VideoItem): MediaItem {
            // The same 1200 is used for both width and height of the resized thumbnail URL.
            val size = 1200
            val thumbnail = video.thumbnail
            val title = video.title

            val clippingBuilder = d6.w_2()
            val drmBuilder = d6.z_2()
            val streamKeys = Collections.EMPTY_LIST
            val subtitles = vd.e1_2.v
            val liveBuilder = d6.b0_2()
            val requestMetadata = d6.e0_2.d
            val id = video.id
            val playbackUri = sanitizeArtworkUri(id)
            val uri = if (playbackUri == null) null else Uri.parse(playbackUri)
            val cacheKey = video.id
            val tag = ViewCompatUtils.toVideoTrackInfo(video)
            val metadataBuilder = d6.k0_2()
            metadataBuilder.a = title
            metadataBuilder.f = video.artists.joinToString(transform = q3.e0_2(10))

            metadataBuilder.b = video.artists.joinToString(transform = q3.e0_2(11))
            // resizeThumbnailUrl runs twice with the same arguments: once for the metadata URI and
            // once for the bundle string.
            metadataBuilder.m = Uri.parse(thumbnail.resizeThumbnailUrl(size, size))
            val album: RemoteImage? = video.album

            metadataBuilder.c = album?.name
            val firstArtist = video.artists.firstOrNull()
            metadataBuilder.d = firstArtist?.name
            metadataBuilder.e = title
            metadataBuilder.G = 1
            metadataBuilder.q = false
            metadataBuilder.r = true
            val bundle = Bundle()
            bundle.putString("artwork_uri", thumbnail.resizeThumbnailUrl(size, size))
            metadataBuilder.H = bundle
            val metadata = d6.l0_2(metadataBuilder)
            g6.f_2.g(drmBuilder.e == null || drmBuilder.d != null)
            val localConfiguration = if (uri != null) LocalConfiguration(uri, null, if (drmBuilder.d != null) DrmConfiguration(drmBuilder) else null, null, streamKeys, cacheKey, subtitles, tag, -9223372036854775807L) else null
            return MediaItem(id, ClippingProperties(clippingBuilder), localConfiguration, d6.c0_2(liveBuilder), metadata, requestMetadata)
        }

        /**
         * Invokes a suspend lambda directly with a hand-made continuation. The return value is
         * either the lambda's result or whatever it returns when it suspends.
         */
        @JvmStatic
        fun runInContext(
            block: suspend (Any?) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Any? {
            val context = completion.context
            // An EmptyCoroutineContext gets the ui.f_2 wrapper; any other context is passed on to
            // ui.g_2 along with the completion.
            val continuation: BaseContinuationImpl = if (context === EmptyCoroutineContext) ui.f_2(completion) else ui.g_2(completion, context)
            // The cast lets a suspend lambda be called as a plain two-argument function, with the
            // continuation as its extra last parameter.
            return (block as (Any?, Continuation<Any?>) -> Any?).invoke(receiver, continuation)
        }

        /**
         * Packs the eight values in argument order x0, y0, x1, y1, x2, y2, x3, y3 into one array
         * for q5.b_2.
         */
        @JvmStatic
        fun createCornerRadii(x0: Float, y0: Float, x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): q5.b_2 {
            val values = floatArrayOf(x0, y0, x1, y1, x2, y2, x3, y3)
            return q5.b_2(values)
        }

        /**
         * Shows every back-stack entry that has at least reached STARTED (or all entries in
         * inspection mode). Each entry is passed to d9.f0_2.a with a dismiss callback, and a set
         * of entries to dispose is kept across passes and fed to a transitions effect.
         */
        @JvmStatic
        fun drawTrackList(navigator: DialogNavigator, composer: p1.g0_2, changed: Int) {
            composer.c0(294589392)
            // Worked example: navigator unchanged (2) and changed = 0 gives (2 or 0) and 3 = 2, so
            // the body is skipped only when composer.E() is also true. Any changed navigator (4)
            // forces the body to run.
            if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.E()) {
                val saveableStateHolder = c2.n_2.g(composer)
                val backStackState = p1.f_2.o(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.j(g3.z1_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var rememberedEntries = composer.P()
                val empty = p1.k.a
                // The filtered list is rebuilt only when the back stack differs from the last pass
                // or nothing is remembered yet (the p1.k.a marker). Otherwise the remembered
                // d2.s_2 is reused.
                if (backStackChanged || rememberedEntries === empty) {
                    val entries = d2.s_2<Any?>()
                    rememberedEntries = entries
                    val visible = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as u8.h_2
                        // An entry is kept when its lifecycle state compares at or above STARTED.
                        // Inspection mode keeps all of them.
                        if (inspectionMode || entry.y.j.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                            visible.add(item)
                        }
                    }
                    entries.addAll(visible)
                    // Storing the new list means later passes with the same back stack reuse it
                    // instead of filtering again.
                    composer.k0(rememberedEntries)
                }
                val visibleEntries = rememberedEntries as d2.s_2<Any?>
                // Runs on every pass, so each entry's lifecycle is watched even when the list was
                // not rebuilt.
                syncVisibleEntries(visibleEntries, backStackState.value as List<*>, composer, 0)

                val transitionState = p1.f_2.o(navigator.b().f, composer)
                var rememberedDisposals = composer.P()
                // Unlike the entry list, this set is created once and never replaced. The same
                // instance reaches every v8.l_2 and the transitions effect.
                if (rememberedDisposals === empty) {
                    rememberedDisposals = d2.s_2<Any?>()
                    composer.k0(rememberedDisposals)
                }
                val dialogsToDispose = rememberedDisposals as d2.s_2<Any?>
                composer.b0(-367418626)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as u8.h_2
                    val destination = entry.s as v8.m_2
                    val keysChanged = composer.h(navigator) or composer.h(entry)
                    var onDismiss = composer.P()
                    // The dismiss callback is rebuilt only when the navigator or this entry
                    // changes, so an unchanged entry keeps the same callback across passes.
                    if (keysChanged || onDismiss === empty) {
                        onDismiss = sh.q_2(navigator, entry, 16)
                        composer.k0(onDismiss)
                    }
                    // Arguments per entry: the callback, the destination's w field, and a content
                    // lambda wrapping v8.l_2 over the entry, navigator, state holder and disposal
                    // set.
                    d9.f0_2.a(onDismiss as () -> Unit, destination.w, z1.h_2.d(1129586364, v8.l_2(entry, navigator, saveableStateHolder, dialogsToDispose, destination), composer), composer, 384, 0)
                }
                composer.p(false)

                val transitions = transitionState.value as Set<*>
                val effectKeysChanged = composer.f(transitionState) or composer.h(navigator)
                var effect = composer.P()
                // The effect block depends on both the transition state and the navigator, so a
                // change to either replaces it.
                if (effectKeysChanged || effect === empty) {
                    val block = bi.v_2(transitionState, navigator, dialogsToDispose, null, 21)
                    composer.k0(block)
                    effect = block
                }
                // Receives the current transition set and the shared disposal set, both compared
                // by p1.f_2.i alongside the remembered block.
                p1.f_2.i(transitions, dialogsToDispose, effect as (Any?, Any?) -> Any?, composer)
            } else {
                // The skip path does none of the work above but still reaches the scope hookup
                // below.
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // When a scope exists, it gets an sh.u3_2 built from the same navigator and
                // changed flags.
                scope.d = sh.u3_2(navigator, changed, 6)
            }
        }

        /**
         * For every entry on the back stack, not just the visible ones, attaches an effect built
         * by ci.w4_2 to that entry's lifecycle, giving it the visible list and the inspection
         * flag.
         */
        @JvmStatic
        fun syncVisibleEntries(entries: List<*>, backStack: Collection<*>, composer: p1.g0_2, changed: Int) {
            composer.c0(1537894851)
            // Worked example: both lists unchanged (2 and 16) and changed = 0 give 18 and 0x13 =
            // 18, so the body is skipped only if composer.E() is true. Either list changing sets
            // bit 4 or 32 and breaks the match.
            if ((((if (composer.h(entries)) 4 else 2) or changed or (if (composer.h(backStack)) 32 else 16)) and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                val inspectionMode = composer.j(g3.z1_2.a) as Boolean
                for (item in backStack) {
                    val entry = item as u8.h_2
                    val lifecycle = entry.y.j
                    // The effect is rebuilt when the inspection flag, the visible list or this
                    // entry changes.
                    val keysChanged = composer.g(inspectionMode) or composer.h(entries) or composer.h(entry)
                    var effect = composer.P()
                    if (keysChanged || effect === p1.k.a) {
                        effect = ci.w4_2(entry, inspectionMode, entries, 9)
                        composer.k0(effect)
                    }
                    // Ties the effect to entry.y.j, so each entry's effect follows that entry's
                    // own lifecycle.
                    p1.f_2.c(lifecycle, effect as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = sh.f5_2(entries, backStack, changed, 6)
            }
        }

        /**
         * Gives the same text as rangeToString but builds it in a StringBuilder. For example,
         * length 2 with elements x and owner gives "[x, (this Collection)]", and null elements
         * print as "null".
         */
        @JvmStatic
        fun collectionToString(array: Array<Any?>, offset: Int, length: Int, owner: qi.e_2): String {
            // Sizes the builder for about three characters per element plus the two brackets.
            // Longer elements simply grow it.
            val builder = StringBuilder((length * 3) + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // The identity check stops a collection that contains itself from recursing
                // forever when printed.
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            builder.append("]")
            return builder.toString()
        }

        /**
         * Zero passes. For example, value -1 with name "count" throws "count (-1) must be >= 0".
         */
        @JvmStatic
        fun requireNonNegative(value: Long, name: String) {
            if (value < 0) {
                throw IllegalArgumentException(name + " (" + value + ") must be >= 0")
            }
        }

        /**
         * Appends name and value as two consecutive elements of one flat list. Only the value is
         * trimmed; the name is neither trimmed nor checked here.
         */
        @JvmStatic
        fun addHeader(builder: b7.d_2, name: String, value: String) {
            val namesAndValues = builder.a
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }

        /**
         * Null sorts before any non-null value. Identical references, including two nulls, compare
         * as 0 without calling compareTo.
         */
        @JvmStatic
        fun <T : Comparable<T>> compareNullable(
            first: T?,
            second: T?
        ): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /**
         * A block that already is a BaseContinuationImpl creates its own continuation. Any other
         * block is wrapped in ui.d_2 or ui.e_2, depending on whether the completion's context is
         * EmptyCoroutineContext.
         */
        @JvmStatic
        fun createCoroutine(
            block: suspend (Any?) -> Any?,
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>
        ): Continuation<*> {
            if (block is BaseContinuationImpl) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return ui.d_2(block, completion, receiver)
            }
            return ui.e_2(completion, context, block, receiver)
        }

        /**
         * Checks two cache levels before building anything: the caller's previous instance, then
         * the static e1.p4.h. Each match needs the same layout direction and resolver by identity,
         * an equal resolved style, and a density b() equal to the stored r.
         */
        @JvmStatic
        fun getCachedProjection(previous: e1.p4?, layoutDirection: d4.m_2, style: q3.p0_2, density: d4.c_2, resolver: u3.d_2): e1.p4 {
            if (previous != null && layoutDirection === previous.c && q3.f0_2.j(style, layoutDirection) == previous.d && density.b() == (previous.e as d4.d_2).r && resolver === previous.f) {
                return previous
            }
            // e1.p4.h is one static slot shared by all callers, so it holds only the most recently
            // created instance.
            val last = e1.p4.h
            if (last != null && layoutDirection === last.c && q3.f0_2.j(style, layoutDirection) == last.d && density.b() == (last.e as d4.d_2).r && resolver === last.f) {
                return last
            }
            val resolvedStyle = q3.f0_2.j(style, layoutDirection)
            val densityValue = density.b()

            val scale = density.e0()
            // Copies the density's two values into a fresh d4.d_2 so the stored instance does not
            // keep the caller's density object.
            val densityCopy = d4.d_2(densityValue, scale)
            val created = e1.p4(layoutDirection, resolvedStyle, densityCopy, resolver)
            e1.p4.h = created
            return created
        }

        /**
         * Walks the baseContext chain until it reaches an Application. A context that is neither
         * an Application nor a ContextWrapper ends the search at once.
         */
        @JvmStatic
        fun findApplication(context: Context): Application? {
            if (context is Application) {
                return context
            }
            var current: Context? = context
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            val message = "Could not find an Application in the given context: "
            // When no Application is found, the context and the message go to h7.m_2.i, and the
            // method then returns null.
            h7.m_2.i(context, message)
            return null
        }

        @JvmStatic
        fun resourceIdToName(owner: qc.c_2, id: Int): String {
            // Ids up to 16777215, and all negative ids, come back as decimal text without a
            // lookup. Larger ids are looked up through owner.r, and also fall back to decimal if
            // getResourceName throws NotFoundException.
            if (id > 16777215) {
                try {
                    val context = owner.r
                    return context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    return id.toString()
                }
            }
            return id.toString()
        }

        @JvmStatic
        fun toFlow(destination: u8.s_2): lj.k<*> {
            return lj.n_2.F(u.x1_2(23), destination)
        }

        @JvmStatic
        fun getTrackFromItem(item: MediaItem): ArtistState? {
            val localConfiguration = item.b
            val tag: Any? = localConfiguration?.h
            // Null when the item has no LocalConfiguration or its tag is not an ArtistState.
            return tag as? ArtistState
        }

        /**
         * An empty name goes to com.yalantis.ucrop.a_2.m with "name is empty". A non-empty name
         * must hold only characters from '!' up to '~'.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            val length = name.length
            if (length > 0) {
                val charCount = name.length
                for (i in 0 until charCount) {
                    val charAt = name[i]
                    // Rejects space, control characters, DEL and anything above ASCII. For
                    // example, a space at index 3 gives "Unexpected char 0x20 at 3 in header name:
                    // …".
                    if ('!' > charAt || charAt >= '\u007f') {
                        val builder = StringBuilder("Unexpected char 0x")
                        val hex = charAt.code.toString(16)
                        // Codes below 0x10 are zero-padded to two hex digits, so a tab prints as
                        // 0x09.
                        val message = builder.append(if (hex.length < 2) "0".plus(hex) else hex).append(" at ").append(i).append(" in header name: ").append(name).toString()
                        throw IllegalArgumentException(message)
                    }
                }
                return
            }
            com.yalantis.ucrop.a_2.m("name is empty")
        }

        /**
         * Unlike checkHeaderName, this allows tab and space and accepts an empty value.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val charAt = value[i]
                if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                    val builder = StringBuilder("Unexpected char 0x")
                    val hex = charAt.code.toString(16)
                    // The offending value is added to the message only when qk.d_2.m(name) is
                    // false.
                    val message = builder.append(if (hex.length < 2) "0".plus(hex) else hex).append(" at ").append(i).append(" in ").append(name).append(" value").append(if (qk.d_2.m(name)) "" else ": ".plus(value)).toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        /**
         * Returns the intercepted continuation when there is one; otherwise it returns the
         * argument itself.
         */
        @JvmStatic
        fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl = continuation as? ContinuationImpl
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    return intercepted
                }
            }
            return continuation
        }

        /**
         * False when manager.d or its coordinates are null. Otherwise the handle position must lie
         * inside the bounds, with the edges counting as inside.
         */
        @JvmStatic
        fun isOffsetInBounds(manager: y0.q0_2, isStartHandle: Boolean): Boolean {
            val state = manager.d
            if (state != null) {
                val coordinates = state.c()

                if (coordinates != null) {
                    val bounds = na.o_2.F(coordinates)
                    val position = manager.l(isStartHandle)
                    val left = bounds.a
                    val right = bounds.c
                    // The position long packs x's float bits in the high 32 bits and y's in the
                    // low 32.
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= right) {
                        val top = bounds.b
                        val bottom = bounds.d
                        val y = Float.fromBits((position and 4294967295L).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Both feature queries happen once per process and are then cached in the companion
         * fields.
         */
        @JvmStatic
        fun isWatchDevice(context: Context): Boolean {
            val packageManager = context.packageManager
            if (watchFeature == null) {
                watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            // the cached watch flag is read but does not change the result
            watchFeature!!
            if (cnFeature == null) {
                cnFeature = context.packageManager.hasSystemFeature("cn.google")
            }
            // The result is true only when the "cn.google" feature is present and the API level is
            // 30 or higher.
            return cnFeature!! && Build.VERSION.SDK_INT >= 30
        }

        /**
         * With no extra values this returns first unchanged.
         */
        @JvmStatic
        fun maxOf(first: Int, vararg others: Int): Int {
            var result = first
            for (other in others) {
                result = Math.max(result, other)
            }
            return result
        }

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            val size = headers.size
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var isImmutable = false
            var canUseHeaderValue = true
            var headerValue: String? = null

            for (i in 0 until size) {
                val headerName = headers.name(i)
                val value = headers.value(i)

                if (headerName.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (!headerName.equals("Pragma", ignoreCase = true)) {
                    // Headers other than these two are skipped before any parsing.
                    continue
                } else {
                    canUseHeaderValue = false
                }

                // Worked example: for "max-age=60, private", the first pass reads directive
                // "max-age" with parameter "60" and stops at the comma. The next pass reads an
                // empty directive and skips the comma, and the last pass reads "private" with no
                // parameter.
                var pos = 0
                while (pos < value.length) {
                    var index = pos
                    // A directive name ends at the first '=', ',' or ';', or at the end of the
                    // text.
                    while (index < value.length && !"=,;".contains(value[index])) {
                        index++
                    }

                    val directive = value.substring(pos, index).trim()
                    val parameter: String?

                    if (index == value.length || value[index] == ',' || value[index] == ';') {
                        pos = index + 1
                        parameter = null
                    } else {
                        // Steps past '=' and then past any spaces and tabs before the parameter.
                        index++

                        while (index < value.length && (value[index] == ' ' || value[index] == '\t')) {
                            index++
                        }

                        // A quoted parameter runs to the next '"' (or to the end if none is
                        // found), and parsing resumes just past the closing quote.
                        if (index < value.length && value[index] == '"') {
                            index++
                            val quotedEnd = value.indexOf('"', index).let { if (it == -1) value.length else it }
                            parameter = value.substring(index, quotedEnd)
                            pos = quotedEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';'. pos is left on
                            // that separator, so the next pass reads an empty directive.
                            var tokenEnd = index
                            while (tokenEnd < value.length && !",;".contains(value[tokenEnd])) {
                                tokenEnd++
                            }

                            parameter = value.substring(index, tokenEnd).trim()
                            pos = tokenEnd
                        }
                    }

                    when {
                        directive.equals("no-cache", ignoreCase = true) -> {
                            noCache = true
                        }
                        directive.equals("no-store", ignoreCase = true) -> {
                            noStore = true
                        }
                        directive.equals("max-age", ignoreCase = true) -> {
                            // Unknown directives and empty ones match no branch and are ignored. A
                            // repeated directive overwrites the earlier value.
                            maxAgeSeconds = qk.d_2.p(-1, parameter)
                        }
                        directive.equals("s-maxage", ignoreCase = true) -> {
                            sMaxAgeSeconds = qk.d_2.p(-1, parameter)
                        }
                        directive.equals("private", ignoreCase = true) -> {
                            isPrivate = true
                        }
                        directive.equals("public", ignoreCase = true) -> {
                            isPublic = true
                        }
                        directive.equals("must-revalidate", ignoreCase = true) -> {
                            mustRevalidate = true
                        }
                        directive.equals("max-stale", ignoreCase = true) -> {
                            maxStaleSeconds = qk.d_2.p(Int.MAX_VALUE, parameter)
                        }
                        directive.equals("min-fresh", ignoreCase = true) -> {
                            minFreshSeconds = qk.d_2.p(-1, parameter)
                        }
                        directive.equals("only-if-cached", ignoreCase = true) -> {
                            onlyIfCached = true
                        }
                        directive.equals("no-transform", ignoreCase = true) -> {
                            noTransform = true
                        }
                        directive.equals("immutable", ignoreCase = true) -> {
                            isImmutable = true
                        }
                    }
                }
            }

            return CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                isImmutable,
                if (canUseHeaderValue) headerValue else null
            )
        }

        /**
         * Values whose scheme, after ea.z_2.q lowercases it in Locale.US, is android.resource,
         * file, http, https or content are returned unchanged. Every other value, including one
         * with no scheme, is URI-encoded and passed to f0.l_2.j with the fixed watch-page prefix.
         */
        @JvmStatic
        fun sanitizeArtworkUri(value: String): String? {
            val scheme = Uri.parse(value).scheme
            val normalizedScheme = if (scheme != null) {
                val locale = Locale.US
                ea.z_2.q(locale, scheme, locale)
            } else {
                null
            }
            if (normalizedScheme != null) {
                when (normalizedScheme) {
                    "android.resource" -> return value
                    "file" -> return value
                    "http" -> return value
                    "https" -> return value
                    "content" -> return value
                }
            }
            // Uri.encode escapes reserved characters in the value before it is joined to the
            // prefix.
            return f0.l_2.j("https://music.youtube.com/watch?v=", Uri.encode(value))
        }

        /**
         * Sets the slots from index from up to to (not including to) to null. Nothing changes when
         * from >= to.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, from: Int, to: Int) {
            var index = from
            while (index < to) {
                array[index] = null
                index++
            }
        }

        /**
         * Passes true so references are followed to the final value. Returns null when the theme
         * does not define the attribute.
         */
        @JvmStatic
        fun resolveThemeAttribute(context: Context, attribute: Int): TypedValue? {
            val value = TypedValue()
            return if (context.theme.resolveAttribute(attribute, value, true)) value else null
        }

        @JvmStatic
        fun resolveBooleanAttribute(context: Context, attribute: Int, defaultValue: Boolean): Boolean {
            val value = resolveThemeAttribute(context, attribute)
            // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or an unresolved attribute,
            // returns defaultValue.
            return if (value != null && value.type == 18) value.data != 0 else defaultValue
        }
    }


}
