/*
 * Packs many unrelated zero-argument actions into one class. Each constructor fixes kind, receiver
 * and payload, and invoke casts receiver and payload back to the types that kind expects and then
 * runs that one branch. The kinds cover UI actions, such as building route strings for browse,
 * album and artist endpoints, starting queues, copying an artist link and opening a commit page.
 * They also cover helpers for layout and selection-handle positions, and connection-settings
 * handling, where kind 25 schedules a kind 26 instance of this same class. Nothing is checked when
 * the object is built, so a receiver or payload of the wrong type fails with a ClassCastException
 * only once invoke runs. Kinds 19, 20 and the else branch return computed values, kind 4 and the
 * else branch can return null, and the rest return Unit.
 */
package app.ui7

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint
import com.nullcore.music.R

import belbedex.echo.music.listentogether.ChatMessagePayload
import belbedex.echo.music.listentogether.UserInfo
import belbedex.echo.music.playback.queues.YouTubeQueue

import ui.callbacks.DispatchLambda
import app.commit.CommitData
import app.compat2.ViewCompatUtils
import app.dispatch2.SongRepository2
import app.equalizer.compose.PreferenceStore
import spotify.importer.SpotifyImportViewModel
import app.innertube.serializers.VideoItem
import lg.ActionsImpl
import lg.ArtistItem
import lg.ImageContentItem
import app.items.MusicItem
import lg.SongItem
import app.library.ArtistListener
import app.library.ArtistViewModel
import app.library.DailyDiscoverItem
import app.library.ToggleState
import sponsorblock.AlbumState
import app.models.ArtistContent
import app.models.ArtistHeader
import app.models.ArtistInfo
import app.playback.PlayerController
import java.io.IOException

/**
 * Zero-argument callback whose behaviour is selected by [kind].
 */
class ActionCallback : ej.a_2 {
    /**
     * Branch selector read by invoke; any value with no matching branch falls into the else
     * branch, which expects a y0.q0_2 receiver.
     */
    val kind: Int
    val receiver: Any?
    val payload: Any?

    constructor(block: Function1<*, *>, scope: pj.b0_2) {
        this.kind = 28
        this.receiver = scope
        this.payload = block as vi.i_2
    }

    /**
     * Generic constructor used for every other kind, including the kind 26 instance made inside
     * kind 25; the caller must pair kind with the receiver and payload types that branch casts to.
     */
    constructor(receiver: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * The text toolbar's cut (1), copy (2) and paste (3) on a text field's selection state (the menu that
     * app.dispatch3.LambdaDispatcher builds), kept as kind 29 with the command in payload.
     */
    constructor(command: Int, state: app.selection.PointerEvent, completion: Any?) {
        this.kind = 29
        this.receiver = state
        this.payload = command
    }

    /**
     * Sets up kind 14, which trims the list held in state.b to the entries that come before entry.
     */
    constructor(state: u8.j_2, entry: u8.h_2, flag: Boolean) {
        this.kind = 14
        this.receiver = state
        this.payload = entry
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val repo = receiver as SongRepository2
                val item = payload as MusicItem
                // Runs a DispatchLambda of kind 20 built around item through the repository's
                // query.
                repo.query(DispatchLambda(item, 20) as SongRepository2.() -> Unit)
                return Unit
            }
            1 -> {
                val scope = receiver as pj.b0_2
                val node = payload as i1.b_2
                // Hands node to pj.e0_2.B inside an m1.j_2 of kind 6; kind 9 follows the same
                // pattern with kind 7 and the observers.
                pj.e0_2.B(scope, null, null, m1.j_2(6, node, null), 3)
                return Unit
            }
            2 -> {
                (receiver as Function1<ChatMessagePayload, Unit>).invoke(payload as ChatMessagePayload)
                return Unit
            }
            3 -> {
                val endpoint = receiver as BrowseEndpoint
                val navigator = payload as u8.w_2
                // Three routes: the moods-and-genres id gets a fixed route of its own; with
                // params, the id and params form a youtube_browse route with a query string;
                // otherwise f0.l_2.z joins browse/ and the id. Example: id X with params P gives
                // youtube_browse/X?params=P.
                if (endpoint.browseId == "FEmusic_moods_and_genres") {
                    u8.w_2.c(navigator, "mood_and_genres")
                } else {
                    val params = endpoint.params
                    val browseId = endpoint.browseId
                    if (params != null) {
                        u8.w_2.c(navigator, "youtube_browse/" + browseId + "?params=" + params)
                    } else {
                        f0.l_2.z("browse/", browseId, navigator)
                    }
                }
                return Unit
            }
            4 -> {
                val albumState = receiver as AlbumState
                val navigator = payload as u8.w_2
                val action = albumState.item
                // SongItem needs a non-null album, because the !! throws otherwise. An
                // ImageContentItem matches no routing case and returns Unit without routing. Any
                // other item type calls h7.m_2.d() and returns null.
                when {
                    action is SongItem -> f0.l_2.z("album/", action.album!!.id, navigator)
                    action is ActionsImpl -> f0.l_2.z("album/", action.album.id, navigator)
                    action is ArtistItem -> f0.l_2.z("artist/", action.artist.id, navigator)
                    action !is ImageContentItem -> {
                        h7.m_2.d()
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                val daily = receiver as DailyDiscoverItem
                val controller = payload as PlayerController
                val recommendation = daily.song
                val metadata = ViewCompatUtils.toVideoTrackInfo(recommendation)
                // A song without an endpoint gets a WatchEndpoint built from its id, so a queue
                // can start from any recommendation.
                val endpoint = recommendation.endpoint ?: WatchEndpoint(recommendation.id)
                controller.playQueue(YouTubeQueue(endpoint, metadata))
                return Unit
            }
            6 -> {
                (receiver as Function1<VideoItem, Unit>).invoke(payload as VideoItem)
                return Unit
            }
            7 -> {
                (receiver as ArtistListener).select((payload as p1.x0_2<*>).value as ArtistContent)
                return Unit
            }
            8 -> {
                val user = payload as UserInfo
                (receiver as Function2<Any?, Any?, Unit>).invoke(user.userId, user.username)
                return Unit
            }
            9 -> {
                val scope = receiver as pj.b0_2
                val observers = payload as j0.c_2
                pj.e0_2.B(scope, null, null, m1.j_2(7, observers, null), 3)
                return Unit
            }
            10 -> {
                val navigator = receiver as u8.w_2
                val endpoint = (payload as ArtistHeader).endpoint
                // Always uses the youtube_browse route with the header endpoint's browse id and
                // params.
                u8.w_2.c(navigator, "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params)
                return Unit
            }
            11 -> {
                val uriHandler = receiver as g3.t0_2
                val next = payload as Function0<*>
                // Passes a fixed address to uriHandler.a, then runs next.
                uriHandler.a("https://lossless.player.example")
                next.invoke()
                return Unit
            }
            12 -> {
                val next = receiver as Function0<*>
                val viewModel = payload as SpotifyImportViewModel
                // next runs before the selected playlists are loaded.
                next.invoke()
                viewModel.loadSelectedPlaylists()
                return Unit
            }
            13 -> {
                (receiver as rj.s_2<Any?>).trySend(payload)
                return Unit
            }
            14 -> {
                val holder = receiver as u8.j_2
                val entry = payload as u8.h_2
                // Holding holder.a's lock makes the read of state.value and the write through
                // state.i one step against other users of that lock. Example: entries [A, B, C]
                // with entry B leave [A]; if entry is absent, the whole list is kept.
                synchronized(holder.a) {
                    val state = holder.b
                    val value = state.value as Iterable<*>
                    // keep every entry that precedes the given one
                    val list = ArrayList<Any?>()
                    for (element in value) {
                        if ((element as u8.h_2) == entry) {
                            break
                        }
                        list.add(element)
                    }
                    state.i(null, list)
                }
                return Unit
            }
            15 -> {
                val viewModel = receiver as ArtistViewModel
                val context = payload as Context
                // Nothing happens while the title state holds no artist.
                val value = viewModel.titleState.value as ArtistInfo?
                if (value != null) {
                    // Builds a share address from the artist id, puts it on the clipboard as plain
                    // text and shows a short toast, since duration 0 is the short length.
                    val link = f0.l_2.j("https://share.player.example/channel/", value.artist.id)
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Artist Link", link))
                    Toast.makeText(context, R.string.link_copied, 0).show()
                }
                return Unit
            }
            16 -> {
                (receiver as v8.n_2).e(payload as u8.h_2, false)
                return Unit
            }
            17 -> {
                val layoutNode = receiver as w.n_2
                val scope = payload as f3.k0_2
                layoutNode.N = layoutNode.I.c(scope.r.e(), scope.layoutDirection, scope)
                return Unit
            }
            18 -> {
                (receiver as kotlin.jvm.internal.d0_2).r = f3.l_2.h(payload as w.m0_2, d3.q1_2.a)
                return Unit
            }
            19 -> {
                val receiverScope = receiver as rm.c_2
                val node = payload as w.l1_2
                val density = f3.l_2.v(node).Q
                node.I.i()
                val size = node.J.i()
                // Returns a third of node.J.i() passed through gj.b_2.I; for example, a value of
                // 90 becomes 30 before that call.
                return gj.b_2.I(0.33333334f * size)
            }
            20 -> {
                val slider = receiver as n1.v_2
                // When the payload flag is true the result is fixed at 1; otherwise the value
                // derived from slider.a() is clamped into 0..1.
                return if (!((payload as p1.x0_2<*>).value as Boolean)) {
                    gj.b_2.j(u.x_2.b.a(slider.a()), 0.0f, 1.0f)
                } else {
                    1.0f
                }
            }
            21 -> {
                val context = receiver as Context
                val commit = payload as CommitData
                // Opens commit.htmlUrl with an ACTION_VIEW intent; startActivity throws if no
                // activity can handle it.
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(commit.htmlUrl)), null)
                return Unit
            }
            22 -> {
                (receiver as PreferenceStore).setEnabled(!((payload as p1.k2_2<*>).value as Boolean))
                return Unit
            }
            23 -> {
                val callback = receiver as Function1<Any?, Unit>
                val list = payload as d2.s_2<*>
                // Passes field c of d2.t_2.f(list) to the callback.
                callback.invoke(d2.t_2.f(list).c)
                return Unit
            }
            24 -> {
                val connection = receiver as wk.n_2
                val stream = payload as wk.v_2
                // An IOException from the listener is logged at level 4, and then stream.e is
                // called with PROTOCOL_ERROR; a second IOException from that call is swallowed, so
                // this branch never throws one.
                try {
                    connection.r.b(stream)
                } catch (error: IOException) {
                    zk.e_2.a.i(4, "Http2Connection.Listener failure for " + connection.t, error)
                    try {
                        stream.e(wk.b_2.PROTOCOL_ERROR, error)
                    } catch (ignored: IOException) {
                    }
                }
                return Unit
            }
            25 -> {
                val runner = receiver as ai.d1
                val settings = payload as wk.z_2
                // merged is a mutable holder so the combined settings can be given to the kind 26
                // callback built inside the lock and read again after it.
                val merged = kotlin.jvm.internal.d0_2(0)
                val connection = runner.s as wk.n_2
                var delta = 0L
                var streams: Array<wk.v_2>? = null
                // Lock order is connection.O, then connection. The settings are replaced under
                // both locks, O.b runs with only O held, and per-stream updates run after both
                // locks are released.
                synchronized(connection.O) {
                    synchronized(connection) {
                        // overlay the received settings on the current peer settings
                        val peer = connection.J
                        val combined = wk.z_2()
                        // Copies the value at each index whose bit is set in a source's mask a;
                        // the received settings are copied second, so they override the peer value
                        // at the same index.
                        for (index in 0 until 10) {
                            if (((1 shl index) and peer.a) != 0) {
                                combined.b(index, peer.b[index])
                            }
                        }
                        for (index in 0 until 10) {
                            if (((1 shl index) and settings.a) != 0) {
                                combined.b(index, settings.b[index])
                            }
                        }
                        merged.r = combined
                        // delta is the change in a() from the old settings to the combined ones;
                        // streams are copied out only when delta is nonzero and the map is not
                        // empty.
                        delta = combined.a().toLong() - peer.a()
                        if (delta != 0L && !connection.s.isEmpty()) {
                            streams = connection.s.values.toTypedArray()
                        }
                        val applied = merged.r as wk.z_2
                        connection.J = applied
                        // Queues a kind 26 callback on connection.A, named from connection.t, that
                        // passes the merged settings to connection.r.a.
                        sk.c_2.c(connection.A, connection.t + " onSettings", 0L, ActionCallback(connection, merged, 26), 6)
                    }
                    try {
                        connection.O.b(merged.r as wk.z_2)
                    } catch (error: IOException) {
                        val code = wk.b_2.PROTOCOL_ERROR
                        // A failure while writing the settings through O.b ends up in connection.b
                        // with PROTOCOL_ERROR given for both codes.
                        connection.b(code, code, error)
                    }
                }
                streams?.let { all ->
                    for (stream in all) {
                        synchronized(stream) {
                            // Each copied stream's v shifts by delta, and only an increase wakes
                            // threads waiting on that stream's monitor. Example: a() going from
                            // 100 to 150 gives delta 50 and a notifyAll.
                            stream.v += delta
                            if (delta > 0) {
                                (stream as Object).notifyAll()
                            }
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val connection = receiver as wk.n_2
                val merged = payload as kotlin.jvm.internal.d0_2
                connection.r.a(connection, merged.r as wk.z_2)
                return Unit
            }
            27 -> {
                val toggle = receiver as ToggleState
                val next = payload as Function0<*>
                // next runs only while the toggle is unchecked.
                if (!toggle.checked) {
                    next.invoke()
                }
                return Unit
            }
            29 -> {
                // No text selection runs on this host (the state's other menu commands, app.selection.SelectionCommand,
                // do nothing either), so cut, copy and paste leave the field as it is.
                return Unit
            }
            28 -> {
                val scope = receiver as pj.b0_2
                val block = payload as vi.i_2
                // Starts block in scope through pj.e0_2.B with the UNDISPATCHED start constant.
                pj.e0_2.B(scope, null, pj.c0_2.UNDISPATCHED, m1.j_2(block as Function1<Any?, Any?>, null), 1)
                return Unit
            }
            else -> {
                // Computes a packed pair of 32-bit float halves; each missing piece (no position,
                // empty text, no handle, no state, layout or text) yields the NaN pair noted
                // below.
                val selection = receiver as y0.q0_2
                val handleSize = ((payload as p1.x0_2<*>).value as d4.l_2).a
                val position = selection.i()
                // 9205357640488583168L is 0x7FC000007FC00000: both packed halves hold NaN
                val packed: Long = if (position != null) {
                    val pointer = position.a
                    val text = selection.m()
                    if (text == null || text.s.length == 0) {
                        9205357640488583168L
                    } else {
                        val handle = selection.r.value as n0.c0_2?
                        val handleIndex = if (handle == null) -1 else y0.s0_2.`$SwitchMap$n0$c0_2`[handle.ordinal]
                        if (handleIndex == -1) {
                            9205357640488583168L
                        } else {
                            val edge: Long
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    h7.m_2.d()
                                    return null
                                }
                                val range = selection.n().b
                                val rangeConstant = q3.o0_2.c
                                edge = range and 0xffffffffL
                            } else {
                                val range = selection.n().b
                                val rangeConstant = q3.o0_2.c
                                edge = range shr 32
                            }
                            val edgeOffset = edge.toInt()
                            val state = selection.d
                            if (state == null) {
                                9205357640488583168L
                            } else {
                                val layout = state.d()
                                if (layout == null) {
                                    9205357640488583168L
                                } else {
                                    val currentState = selection.d
                                    if (currentState == null) {
                                        9205357640488583168L
                                    } else {
                                        val layoutText = currentState.a.a
                                        if (layoutText == null) {
                                            9205357640488583168L
                                        } else {
                                            // The edge offset is mapped through selection.b.o and
                                            // clamped to 0..text length before the line is looked
                                            // up.
                                            val offset = gj.b_2.k(selection.b.o(edgeOffset), 0, layoutText.s.length)
                                            val x = Float.fromBits((layout.d(pointer) shr 32).toInt())
                                            val textLayout = layout.a
                                            val paragraphs = textLayout.b
                                            val line = paragraphs.d(offset)
                                            val lineStart = textLayout.g(line)
                                            val lineEnd = textLayout.h(line)
                                            // x comes from the upper half of layout.d(pointer) and
                                            // is clamped between the line's start and end values,
                                            // whichever order they are in.
                                            val clampedX = gj.b_2.j(x, kotlin.math.min(lineStart, lineEnd), kotlin.math.max(lineStart, lineEnd))
                                            // The position is kept when handleSize is zero or x
                                            // lies within half the handle width, taken from
                                            // handleSize's upper half, of the clamped value.
                                            // Example: width 40 allows 20. The result packs
                                            // clampedX high and the line's vertical middle low:
                                            // top 100 and bottom 140 give 120.
                                            if (d4.l_2.b(handleSize, 0L) || !(kotlin.math.abs(x - clampedX) > (handleSize shr 32).toInt() / 2)) {
                                                val lineTop = paragraphs.f(line)
                                                val lineCenter = (paragraphs.b(line) - lineTop) / 2 + lineTop
                                                (clampedX.toRawBits().toLong() shl 32) or (lineCenter.toRawBits().toLong() and 0xffffffffL)
                                            } else {
                                                9205357640488583168L
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    9205357640488583168L
                }
                // Wraps the packed value in l2.b_2 as the result.
                return l2.b_2(packed)
            }
        }
    }
}
