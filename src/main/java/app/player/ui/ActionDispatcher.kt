/*
 * Runs one of 29 small actions from a single function object: caseIndex picks the branch, and each
 * branch casts the two captured values and the argument p1 to the types it needs. The branches
 * draw an animated two-gradient background, listen for audio-track changes on the player, register
 * deduplicated song and artist lists with list and grid scopes, save playlists and albums through
 * the repository, start an import, and handle navigation, lifecycle, transition, key-event and
 * regex-match bookkeeping. Several branches return a SnapshotHandler built from their captures,
 * and case 16 builds a new ActionDispatcher with index 13, so some branches feed into others. If
 * the captures or p1 do not match the casts of the chosen branch, a ClassCastException is thrown.
 */
package app.player.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.dispatch2.SongRepository2
import app.media.MediaUtils
import lg.ArtistItem
import lg.ArtworkInfo
import app.db.entities.LyricsState
import app.music.pages.AlbumState2
import app.music.pages.ArtistHeader
import app.music.pages.ArtistState
import sponsorblock.AlbumState
import app.playback.PlayerController
import app.ui7.ActionHandler
import app.ui7.GridItemsLambda
import app.ui7.SettingsListItemContent
import app.ui7.SwitchLambda
import app.ui.ComposeItemRenderer
import app.ui.ListItemGetter
import app.ui.SectionListRenderer2
import app.ui.common.SnapshotHandler
import app.ui.items.PlaylistState2
import app.ui.menu.ArtistLoader
import app.ui.settings.ChangelogEntry3
import app.ui4.OffsetAdjustJob
import app.ui4.RunActionSuspend
import com.music.innertube.models.WatchEndpoint
import com.nullcore.music.R
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import spotify.importer.SpotifyImportUiState
import spotify.importer.SpotifyImportViewModel

/**
 * Both captures are untyped and only take on meaning through the casts inside invoke. Any
 * caseIndex outside 0 to 28 falls into the final regex-match branch.
 */
@Suppress("USELESS_CAST")
class ActionDispatcher(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {

    /**
     * The argument order is swapped on purpose: navController becomes firstCapture and artists
     * becomes secondCapture, which is the layout case 5 reads.
     */
    constructor(artists: List<*>, navController: u8.w_2) : this(navController, artists, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch returns Unit, a handler object, a Boolean or an empty string, which is why
        // the result type is Any?.
        return when (caseIndex) {
            0 -> {
                val phaseState = firstCapture as State<*>
                val colors = secondCapture as List<*>
                val ds = p1 as o2.d_2
                // The phase is read from the State on every call, so each redraw uses the current
                // animation value; casting to Number accepts any numeric boxed type.
                val phase = (phaseState.value as Number).toFloat()
                // the draw size is packed as (width shl 32) | height
                val w = Float.fromBits((ds.e() shr 32).toInt())
                // Masking keeps only the low 32 bits. For example, a value of (bits(1080f) shl 32)
                // or bits(1920f) gives w = 1080 and h = 1920.
                val h = Float.fromBits((ds.e() and 0xFFFFFFFFL).toInt())
                // Two colours are taken from the palette at the same phase, one for each blob.
                val bL1 = MediaUtils.colorAt(colors, phase, 0)
                val tL1 = MediaUtils.colorAt(colors, phase, 1)
                // These fractions place the blob centres relative to width and height; each of the
                // four calls uses different arguments, so the blobs drift independently.
                val bC1f = MediaUtils.oscillate(phase, 0.0f, 1.0f, 0.0f)
                val bC2f = MediaUtils.oscillate(phase, 0.0f, 0.5f, 0.1f)
                val tC1f = MediaUtils.oscillate(phase, 1.0f, 0.0f, 0.2f)
                val tC2f = MediaUtils.oscillate(phase, 0.5f, 1.0f, 0.3f)
                val transparent = m2.u_2.g
                // The centre is packed the same way as the draw size. The y bits are masked
                // because toRawBits().toLong() sign-extends, and a negative float would otherwise
                // overwrite the x half. With w = 1000, h = 500, bC1f = 0.5 and bC2f = 0.25, the
                // centre is (500, 125) and the radius is 1200.
                val blobB1 = e8.c_2.E(
                    listOf(m2.u_2(m2.u_2.c(bL1, 0.8f, 0.0f, 0.0f, 0.0f, 14)), m2.u_2(transparent)),
                    ((bC1f * w).toRawBits().toLong() shl 32) or ((bC2f * h).toRawBits().toLong() and 0xFFFFFFFFL),
                    1.2f * w
                )
                // The top blob uses its own colour and centre, and its radius equals the width.
                val blobT1 = e8.c_2.E(
                    listOf(m2.u_2(m2.u_2.c(tL1, 0.7f, 0.0f, 0.0f, 0.0f, 14)), m2.u_2(transparent)),
                    ((tC1f * w).toRawBits().toLong() shl 32) or ((h * tC2f).toRawBits().toLong() and 0xFFFFFFFFL),
                    w * 1.0f
                )
                // The order matters: the solid fill is painted first, then the bottom blob, then
                // the top blob, so each later layer sits over the earlier ones.
                o2.d_2.D0(ds, m2.f0_2.d(0xFF050505L), 0L, 0L, 0.0f, null, 126)
                o2.d_2.u(ds, blobB1, 0L, 0L, 0.0f, null, null, 126)
                o2.d_2.u(ds, blobT1, 0L, 0L, 0.0f, null, null, 126)
                Unit
            }
            1 -> {
                val self = firstCapture as PlayerController
                val _audioTracks = secondCapture as MutableState<Format?>
                val local: ExoPlayer = self.player

                // The listener is added before the current tracks are read, so updates from this
                // point on reach _audioTracks.
                val listener = AudioTrackListener(_audioTracks)
                local.addListener(listener)

                // first format of the first audio track group, if any
                val audioGroup = local.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO }
                // When there is no audio group, the state is set to null; otherwise it holds the
                // first format of that group.
                _audioTracks.value = if (audioGroup != null) audioGroup.getTrackFormat(0) else null

                // The handler returned keeps both the player and the listener that was just added.
                val result = SnapshotHandler(local, listener, 11)
                result
            }
            2 -> {
                val context = firstCapture as Context
                val self = secondCapture as PlayerController
                // The toast is shown before startRadio is called, so it appears even while the
                // radio is still loading.
                Toast.makeText(context, context.getString(R.string.starting_radio), Toast.LENGTH_SHORT).show()
                self.startRadio()
                Unit
            }
            3 -> {
                val self = firstCapture as g0.x_2
                val item = secondCapture as MediaItem
                val layerScope = p1 as m2.s0_2
                val layoutInfo = self.j()
                // An item with an empty mediaId is looked up under "unknown_" followed by its hash
                // code.
                val trackId = item.mediaId.ifEmpty { "unknown_" + item.hashCode() }
                val track = layoutInfo.m.find { it.b == trackId }

                if (track != null) {
                    // The offset and size are read from the high 32 bits of u and t. With a
                    // viewport of 1000, the centre is 500. An item at 700 with size 200 has its
                    // centre at 800, giving a distance of 300 and a relative distance of 1.5,
                    // which is clamped to 1; that produces the smallest scale and alpha. An item
                    // centred at 500 gets 0 and keeps full size.
                    val viewportCenterPx = layoutInfo.o / 2.0f
                    val itemCenterPx = (track.u shr 32).toInt() + ((track.t shr 32).toInt() / 2.0f)
                    val distanceFromCenterPx = abs(itemCenterPx - viewportCenterPx)
                    val relativeDistance = distanceFromCenterPx / (track.t shr 32).toInt()
                    val normalizedDistance = relativeDistance.coerceIn(0f, 1f)
                    val scale = u9.a_2.B(1.0f, 0.85f, normalizedDistance)
                    // The same scale goes into both A and D, and the third value blends from 1.0
                    // to 0.3 with the same distance. If no track matches, the layer is left
                    // unchanged.
                    layerScope.A(scale)
                    layerScope.D(scale)
                    layerScope.c(u9.a_2.B(1.0f, 0.3f, normalizedDistance))
                }

                Unit
            }
            4 -> {
                val self = firstCapture as rk.g_2
                val res = secondCapture as e8.m_2
                // The call to res.e() runs while holding the lock on self, so it cannot overlap
                // other code that synchronizes on the same object.
                synchronized(self) {
                    res.e()
                }
                Unit
            }
            5 -> {
                val item = secondCapture as List<ArtistHeader>
                val navController = firstCapture as u8.w_2
                val gridScope = p1 as g0.g_2
                // distinctBy keeps the first item for each id, so the count and the lists given to
                // the key, type and content lambdas all agree. It builds its result as an
                // ArrayList, which is what makes the cast possible.
                val distinctArtists = item.distinctBy { it.id }
                gridScope.s(
                    distinctArtists.size,
                    GridItemsLambda(ActionHandler(2), distinctArtists, 19),
                    ListItemGetter(20, distinctArtists),
                    z1.c_2(-1117249557, true, SectionListRenderer2(distinctArtists as ArrayList<*>, navController, 1))
                )
                Unit
            }
            6 -> {
                val item = firstCapture as AlbumState
                val content = secondCapture as z1.c_2
                val listScope = p1 as f0.i_2
                // Songs are deduplicated by id in the same way as case 5, so repeated ids do not
                // create duplicate items.
                val distinctSongs = item.songs.distinctBy { it.id }
                listScope.s(
                    distinctSongs.size,
                    GridItemsLambda(ActionHandler(7), distinctSongs, 16),
                    ListItemGetter(17, distinctSongs),
                    z1.c_2(802480018, true, SettingsListItemContent(distinctSongs as ArrayList<*>, content, 2))
                )
                Unit
            }
            7 -> {
                val item = firstCapture as ArtistState
                val content = secondCapture as z1.c_2
                val listScope = p1 as f0.i_2
                // Apart from the captured state type and the handler indices, this matches case 6.
                val distinctSongs = item.songs.distinctBy { it.id }

                listScope.s(
                    distinctSongs.size,
                    GridItemsLambda(ActionHandler(4), distinctSongs, 18),
                    ListItemGetter(19, distinctSongs),
                    z1.c_2(802480018, true, SettingsListItemContent(distinctSongs as ArrayList<*>, content, 3))
                )
                Unit
            }
            8 -> {
                val item = firstCapture as PlaylistState2
                val scope = secondCapture as CoroutineScope
                val repository = p1 as SongRepository2
                val id = item.playlist.id
                val title = item.playlist.title
                val thumbnail = item.playlist.thumbnail
                val songCountText = item.playlist.songCountText
                // leading number of the song count text, e.g. "12 songs"
                val order = songCountText?.split(" ")?.firstOrNull()?.toIntOrNull()
                val playEndpoint: WatchEndpoint? = item.playlist.playEndpoint
                val shuffleEndpoint: WatchEndpoint? = item.playlist.shuffleEndpoint
                val radioEndpoint: WatchEndpoint? = item.playlist.radioEndpoint

                // The playlist ids of the play, shuffle and radio endpoints are stored; an
                // endpoint that is null stores null. The entity is passed through toggled() before
                // it is saved.
                val playlistEntity = LyricsState(
                    null,
                    id,
                    title,
                    null,
                    false,
                    null,
                    order,
                    playEndpoint?.playlistId,
                    thumbnail,
                    shuffleEndpoint?.playlistId,
                    radioEndpoint?.playlistId,
                    28793
                ).toggled()

                // The insert runs on the calling thread before the IO coroutine starts, and
                // ArtistLoader receives the same entity that was inserted.
                repository.dao.insert(playlistEntity)
                scope.launch(Dispatchers.IO, block = ArtistLoader(item, repository, playlistEntity, null))
                Unit
            }
            9 -> {
                val item = firstCapture as SpotifyImportUiState
                val onArtistClick = secondCapture as Function1<Any?, Any?>
                val listScope = p1 as f0.i_2
                // The entries are passed on as they are, with no deduplication, so the count and
                // both lambdas share this list.
                val distinctSourceIndices = item.entries
                listScope.s(
                    distinctSourceIndices.size,
                    GridItemsLambda(SwitchLambda(16), distinctSourceIndices, 23),
                    GridItemsLambda(SwitchLambda(17), distinctSourceIndices, 24),
                    z1.c_2(802480018, true, ComposeItemRenderer(6, item, onArtistClick, distinctSourceIndices))
                )
                Unit
            }
            10 -> {
                val onDisconnect = firstCapture as Function0<*>
                val self = secondCapture as SpotifyImportViewModel
                val text = p1 as String
                // onDisconnect runs on every call, even when no import starts.
                onDisconnect.invoke()
                val url = text.trim()
                // An import starts only when the trimmed text is not blank and no import is
                // already active; for example, "   " or a second paste during an import does
                // nothing more.
                if (!url.isBlank() && self.uiState.value.activeImport == null) {
                    self.viewModelScope.launch(
                        Dispatchers.IO,
                        block = androidx.lifecycle.o0_2(self, url, null, 10)
                    )
                }
                Unit
            }
            11 -> {
                val self = firstCapture as u.h0_2
                val entry = secondCapture as u.e0_2
                // The entry is registered and the flag is set to true before the handler pairing
                // self and entry is returned.
                self.a.b(entry)
                self.b.value = true
                SnapshotHandler(self, entry, 14)
            }
            12 -> {
                val recompositionScope = firstCapture as CoroutineScope
                val transition = secondCapture as u.t1_2
                // With UNDISPATCHED, the frame loop runs right away on the current thread until it
                // first suspends, instead of waiting for the dispatcher.
                recompositionScope.launch(start = CoroutineStart.UNDISPATCHED, block = app.ui4.FrameLoopJob(transition))
                u.s1_2(0)
            }
            13 -> {
                val ownerThread = firstCapture
                val scope = secondCapture as CoroutineScope
                val action = p1 as Function0<*>
                // run directly on the thread that registered the callback, otherwise hand it to the scope
                if (ownerThread == Thread.currentThread()) {
                    action.invoke()
                } else {
                    // From any other thread, the action is wrapped in a coroutine on the scope
                    // rather than run inline.
                    scope.launch(block = RunActionSuspend(action, null, 3))
                }
                Unit
            }
            14 -> {
                val transition = firstCapture as u.t1_2
                val childTransition = secondCapture as u.t1_2
                // The child is added to the list j of the parent transition before the handler
                // pairing the two is returned.
                transition.j.add(childTransition)
                val result = SnapshotHandler(transition, childTransition, 15)
                result
            }
            15 -> {
                val transition = firstCapture as u.t1_2
                val animation = secondCapture as u.o1_2
                val result = SnapshotHandler(transition, animation, 16)
                result
            }
            16 -> {
                val owner = firstCapture as e2.b_2
                val scope = secondCapture as CoroutineScope

                val currentThread = Thread.currentThread()
                // The current thread is captured at this moment, so case 13 later compares against
                // the thread that registered the callback.
                val callback = d2.y_2(ActionDispatcher(currentThread, scope, 13))

                (owner as u.b1).E(callback)
                e.b_2(owner, 15)
            }
            17 -> {
                val transition = firstCapture as u.t1_2
                val animation = secondCapture as u.r1_2
                transition.i.add(animation)
                SnapshotHandler(transition, animation, 17)
            }
            18 -> {
                val destination = firstCapture as u8.s_2
                val controller = (secondCapture as u8.w_2).b
                val builder = p1 as u8.a0_2

                // Both option fields are reset to 0 before any destination-specific changes.
                val options = builder.a
                options.e = 0
                options.f = 0

                // The loop walks the sequence built from the destination. If any parent equals the
                // t_3 of the controller's current entry, the builder is left as it is. If none
                // match, d is set from a lookup in the controller's graph, f is set to false and g
                // to true.
                if (destination is u8.t_2) {
                    val iterator = nd.a_2.m(destination).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            val graph = controller.i()
                            builder.d = (lj.n_2.H(lj.n_2.F(u.x1_2(24), graph)) as u8.s_2).s.a
                            builder.f = false
                            builder.g = true
                            break
                        }
                        val parent = iterator.next() as u8.s_2
                        val current = controller.h()
                        if (parent == current?.t_3) {
                            break
                        }
                    }
                }
                Unit
            }
            19 -> {
                // The item can be null; in that case only an existing album entity can be changed.
                val item = firstCapture as AlbumState2?
                val album = secondCapture as State<ArtistItem?>
                val repository = p1 as SongRepository2
                val dao = repository.dao

                val albumEntity = album.value?.entity

                // An existing entity takes precedence and is updated in its toggled form;
                // otherwise a new ArtworkInfo is built from the item and inserted in its toggled
                // form. If both are null, nothing is written.
                if (albumEntity != null) {
                    dao.update(albumEntity.toggled())
                } else if (item != null) {
                    val info = item.info
                    dao.insert(ArtworkInfo(info.id, info.title, info.thumbnail, info.subtitle, null, 112).toggled())
                }
                Unit
            }
            20 -> {
                val state = firstCapture as State<*>
                val navigator = secondCapture as v8.i_2
                val result = SnapshotHandler(state, navigator, 19)
                result
            }
            21 -> {
                val navController = firstCapture as u8.w_2
                val lifecycleOwner = secondCapture as LifecycleOwner
                val controller = navController.b
                val observer = controller.r
                // The observer is moved only when the owner changes. Removing it from the old
                // lifecycle first keeps it from being registered on two lifecycles.
                if (lifecycleOwner != controller.n_3) {
                    controller.n_3?.lifecycle?.removeObserver(observer)
                    controller.n_3 = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                }
                v8.r_2()
            }
            22 -> {
                val item = firstCapture as ChangelogEntry3
                val selectedName = secondCapture as MutableState<String?>
                val current = selectedName.value
                val name = item.name
                // The state is written only when the name differs from the current value.
                if (current != name) {
                    selectedName.value = name
                }
                Unit
            }
            23 -> {
                val holder = firstCapture as b0.m_2
                val request = secondCapture as b0.n_2
                holder.c(request)
                Unit
            }
            24 -> {
                val path = firstCapture as m2.h_2
                val brush = secondCapture as m2.q_2
                val contentScope = p1 as f3.k0_2
                // contentScope.a() is called before the path is drawn with the brush.
                contentScope.a()
                o2.d_2.g(contentScope, path, brush, 0f, null, null, 60)
                Unit
            }
            25 -> {
                val outline = firstCapture as m2.m0_2
                val brush = secondCapture as m2.q_2
                val contentScope = p1 as f3.k0_2
                contentScope.a()
                // This is the same as case 24, but the path comes from the outline's f field.
                o2.d_2.g(contentScope, outline.f, brush, 0f, null, null, 60)
                Unit
            }
            26 -> {
                val key = firstCapture as x2.b_2
                val handled = secondCapture as Ref.BooleanRef
                val target = p1 as w.o0_2
                val consumed = target.K(key)
                // handled is sticky: once any target consumes the key, it stays true. The return
                // value is its negation. For example, if the first target does not consume the
                // key, the result is true; if the second one does, the result becomes false and
                // stays false for every later target.
                handled.element = (handled.element || consumed)
                !handled.element
            }
            27 -> {
                val key = firstCapture as a3.x_2
                val handled = secondCapture as Ref.BooleanRef
                val target = p1 as w.o0_2
                // This works the same way as case 26, but with n0 and a different key type.
                val consumed = target.n0(key)
                handled.element = (handled.element || consumed)
                !handled.element
            }
            28 -> {
                val holder = firstCapture as b0.m_2
                val request = secondCapture as b0.k
                // This matches case 23 but passes a b0.k request.
                holder.c(request)
                Unit
            }
            else -> {
                val start = firstCapture as Ref.IntRef
                val end = secondCapture as Ref.IntRef
                val match = p1 as MatchResult
                // start is set only by the first match, while end moves to the exclusive end of
                // every match. Matches at 2..4 and 9..10 give start 2 and end 11. An empty string
                // is returned for each match.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                end.element = match.range.last + 1
                ""
            }
        }
    }
}
