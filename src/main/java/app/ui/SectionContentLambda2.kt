/*
 * Packs many unrelated one-argument callbacks into one function class. Each instance holds a kind
 * number and two captured values, and invoke switches on that kind to cast the captures and the
 * argument to the types that branch expects. The branches cover list and grid content building and
 * database writes for songs, playlists, links and play events. They also cover settings and dialog
 * callbacks, placement, drawing, pointer handling and register-then-dispose pairs. A caller must
 * pair each kind with captures of the matching types and order, because a mismatch shows up only
 * as a cast failure when invoke runs.
 */
package app.ui

import android.content.Context
import android.database.SQLException
import android.media.MediaExtractor
import android.net.Uri
import android.view.View

import androidx.media3.exoplayer.ExoPlayer

import app.ui2.ImageOption
import app.ui2.ToggleAction

import constants.AutoDownloadOnLikeKey

import d0.w2_2

import app.dispatch2.MusicDatabase

import app.ui3.e5_2
import app.ui3.n3_2
import app.ui3.v8_2

import entities.Event
import entities.LinkEntity
import entities.PlaylistSongMap
import entities.SongEntity

import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.dataStore
import app.echo.music.utils.get

import java.time.LocalDateTime

import kotlin.jvm.internal.Ref

import listeners.PlayerStateListener
import mappers.toSongMetadata
import pages.PlaylistPage
import moods.MoodSectionItem as Section
import lg.ResultItem
import transforms.EntityTransform
import viewmodels.AccountViewModel
import widgets.ClickHandler
import widgets.ListItemContent
import kotlinx.coroutines.launch

// Function object whose behaviour is selected by [kind]; the two captured values depend on it.
class SectionContentLambda2 : (Any?) -> Any? {
  /**
   * Selects the branch in invoke: values 0 through 28 each have their own branch, and any other
   * value falls to the final else branch.
   */
  val kind: Int
  /**
   * First captured value; its type is fixed by kind, and invoke casts it without any check.
   */
  val captured0: Any?
  val captured1: Any?

  constructor(
    selected: Boolean,
    title: String,
    subtitle: String,
    description: String,
    action: ToggleAction,
    node: g3.l2_2,
  ) {
    // Fixes kind 20, whose branch reads action from captured0 and node from captured1.
    this.kind = 20
    this.captured0 = action
    this.captured1 = node
  }

  constructor(shape: m2.v0_2, elevation: p1.k2_2<*>) {
    // Shape goes to captured1 and elevation to captured0, the same swapped order that branch 22
    // reads back, so changing one side without the other breaks its casts.
    this.kind = 22
    this.captured1 = shape
    this.captured0 = elevation
  }

  constructor(first: Any?, second: Any?, kind: Int) {
    // General form: first and second land in captured0 and captured1 unchanged, so kind must name
    // a branch whose casts fit them.
    this.kind = kind
    this.captured0 = first
    this.captured1 = second
  }

  /**
   * The return value depends on kind. Most branches yield Unit, 13, 14, 17 and 18 yield a
   * DisposeAction built from their captures, and 28 yields a list of pairs. Branch 21 and the else
   * branch return whatever their last call returns. Branches 13, 14, 17, 18 and 21 ignore
   * argument.
   */
  override fun invoke(argument: Any?): Any? {
    return when (this.kind) {
      0 -> {
        val sections = this.captured0 as p1.k2_2<*>
        val navigator = this.captured1 as u8.w_2
        val scope = argument as f0.i_2
        val value = sections.value as List<*>?
        if (value != null) {
          for (element in value) {
            val section = element as Section
            // Each section gets one header entry ahead of its rows.
            f0.i_2.r(scope, null, z1.c_2(-872270568, true, SectionHeaderContent(section, 1)), 3)
            // items are shown two per row
            val rows = section.items.chunked(2)
            // Example: five items chunk into rows of 2, 2 and 1, so the row count passed is 3 and
            // the last row holds a single item.
            scope.s(rows.size, null, ChunkContentType(2, rows), z1.c_2(802480018, true, SectionListRenderer2(ArrayList(rows), navigator, 0)))
          }
        }

        // A null list, read again here, shows the placeholder instead of sections; an empty list
        // shows neither sections nor the placeholder.
        if (sections.value as List<*>? == null) {
          f0.i_2.r(scope, null, SectionComposables.placeholder, 3)
        }

        // The footer is added in every case, after the sections or the placeholder.
        f0.i_2.r(scope, null, SectionComposables.footer, 3)
        Unit
      }
      1 -> {
        val items = this.captured0 as List<*>
        val onItemClick = this.captured1 as (Any?) -> Any?
        val scope = argument as f0.i_2
        scope.s(items.size, null, ListContentType(items, 5), z1.c_2(802480018, true, ListItemContent(items, onItemClick, 0)))
        Unit
      }
      2 -> {
        val mediaItem = this.captured0 as d6.i0_2
        val playbackStats = this.captured1 as o6.k
        val database = argument as MusicDatabase
        val mediaId = mediaItem.a
        val durations = playbackStats.H
        // Element 3 of the durations array feeds both the play-time increment and the event row,
        // so both record the same amount.
        database.dao.incrementPlayTime(durations[3], mediaId)
        try {
          // The event is written with id 0L; an SQLException from this insert ends the branch
          // normally, after the play time has already been incremented.
          database.dao.insertEvent(Event(0L, mediaId, LocalDateTime.now(), durations[3]))
        } catch (e: SQLException) {
        }
        Unit
      }
      3 -> {
        val page = this.captured0 as PlaylistPage
        val playlistId = this.captured1 as String
        val database = argument as MusicDatabase
        val songs = page.songs.map { it.toSongMetadata() }
        // Every song's metadata is inserted before any playlist mapping is written, so each map
        // refers to an id already handled above.
        for (song in songs) {
          database.insertMetadata(song, EntityTransform(13))
        }

        // One map per song in page order, each pairing playlistId with the song id, so a repeated
        // song yields a repeated map.
        val maps = songs.map { PlaylistSongMap(playlistId, it.id) }
        for (map in maps) {
          database.insertPlaylistSongMap(map)
        }

        Unit
      }
      4 -> {
        val id = this.captured0 as String
        val item = this.captured1 as ResultItem
        val database = argument as MusicDatabase
        val entity = LinkEntity(id, item.id)
        database.dao.insertLink(entity)
        Unit
      }
      5 -> {
        val song = this.captured0 as SongEntity
        val service = this.captured1 as MusicService
        val database = argument as MusicDatabase
        // The song row is updated and synced before either follow-up check runs.
        database.dao.updateSong(song)
        service.syncUtils.syncSong(song)
        // A download starts only when the stored setting is on and the song is liked, so unliking
        // never triggers it.
        if (service.dataStore.get(AutoDownloadOnLikeKey, false) && song.liked) {
          x6.n_2.d(
            service,
            x6.l_2(song.id, Uri.parse(song.id), null, vd.e1_2.v, null, song.id, song.title.toByteArray(), null),
          )
        }
        // Send likes: the like (or its taking back) goes to the signed-in Last.fm profile too.
        if (service.dataStore.get(hg.LastFmSendLikesKey, false) && !lastfm.LastFm.sessionKey.isNullOrEmpty()) {
          // Artists come from the stored copy of the song; if getSongById finds none, orEmpty
          // leaves an empty string and nothing is sent.
          val artists = database.dao.getSongById(song.id)?.artists.orEmpty().joinToString(", ") { it.name }
          // The send is launched on the service scope and wrapped in runCatching, so a failure
          // there does not reach this caller.
          if (artists.isNotEmpty()) service.serviceScope.launch { runCatching { lastfm.LastFm.love(artists, song.title, song.liked) } }
        }

        Unit
      }
      6 -> {
        val viewModel = this.captured0 as AccountViewModel
        val context = this.captured1 as Context
        val text = argument as String
        // Every field starts empty and stays so if its line is missing, and a repeated label keeps
        // the last line's value.
        var innerTubeCookie = ""
        var visitorData = ""
        var dataSyncId = ""
        var accountName = ""
        var accountEmail = ""
        var accountChannelHandle = ""

        // each exported field sits on its own line as "<label> =<value>"
        for (line in text.split("\n")) {
          when {
            // substringAfter cuts at the first equals sign, which is the one closing the label, so
            // the value keeps any later equals signs. Example: "***VISITOR DATA*** =ab=c" gives
            // "ab=c".
            line.startsWith("***INNERTUBE COOKIE*** =") -> innerTubeCookie = line.substringAfter("=")
            line.startsWith("***VISITOR DATA*** =") -> visitorData = line.substringAfter("=")
            line.startsWith("***DATASYNC ID*** =") -> dataSyncId = line.substringAfter("=")
            line.startsWith("***ACCOUNT NAME*** =") -> accountName = line.substringAfter("=")
            line.startsWith("***ACCOUNT EMAIL*** =") -> accountEmail = line.substringAfter("=")
            line.startsWith("***ACCOUNT CHANNEL HANDLE*** =") -> accountChannelHandle = line.substringAfter("=")
          }
        }

        // All six parsed strings, empty or not, go to the call together with context, with no
        // field checked beforehand.
        pj.e0_2.B(
          androidx.lifecycle.x0_2.h(viewModel),
          xj.d_2.s,
          null,
          androidx.lifecycle.q0_2(
            context,
            innerTubeCookie,
            visitorData,
            dataSyncId,
            accountName,
            accountEmail,
            accountChannelHandle,
            null,
            4,
          ),
          2,
        )
        Unit
      }
      7 -> {
        val onSelect = this.captured0 as ImageOption
        val showDialog = this.captured1 as p1.x0_2<Boolean>
        val value = argument as String
        // The chosen value is passed on first, and only then is the dialog flag cleared.
        onSelect.invoke(value)
        showDialog.value = false
        Unit
      }
      8 -> {
        val onConfirm = this.captured0 as (Any?) -> Any?
        val onDismiss = this.captured1 as ImageOption
        // The flag decides the target: true goes to onConfirm with true, and false goes to
        // onDismiss with false.
        if (argument as Boolean) {
          onConfirm(true)
        } else {
          onDismiss.invoke(false)
        }

        Unit
      }
      9 -> {
        val onCheckedChange = this.captured0 as ImageOption
        val onSettingChange = this.captured1 as ImageOption
        val checked = argument as Boolean
        // Both callbacks receive the same value, with onCheckedChange called first.
        onCheckedChange.invoke(checked)
        onSettingChange.invoke(checked)
        Unit
      }
      10 -> {
        val node = this.captured0 as d0.s1_2
        val placeable = this.captured1 as d3.s1_2
        val scope = argument as d3.r1_2
        val x = node.F
        // node.H picks between the two placement calls, and both receive the same two values
        // converted by scope.v0.
        if (node.H) {
          d3.r1_2.n(scope, placeable, scope.v0(x), scope.v0(node.G))
        } else {
          scope.i(placeable, scope.v0(x), scope.v0(node.G), 0.0f)
        }

        Unit
      }
      11 -> {
        val node = this.captured0 as d0.u1_2
        val placeable = this.captured1 as d3.s1_2
        val scope = argument as d3.r1_2
        // packed offset: x in the high 32 bits, y in the low 32 bits
        val offset = (node.F.invoke(scope) as d4.j_2).a
        // Example: offset 0x0000000A00000014 gives x 10 and y 20; node.G chooses which placement
        // call receives them.
        if (node.G) {
          d3.r1_2.o(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
        } else {
          d3.r1_2.D(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
        }

        Unit
      }
      12 -> {
        val node = this.captured0 as d0.w1_2
        val placeable = this.captured1 as d3.s1_2
        val scope = argument as d3.r1_2
        val start = node.F
        // Same shape as branch 10, with node.J choosing between the two placement calls.
        if (node.J) {
          d3.r1_2.n(scope, placeable, scope.v0(start), scope.v0(node.G))
        } else {
          scope.i(placeable, scope.v0(start), scope.v0(node.G), 0.0f)
        }

        Unit
      }
      13 -> {
        val insets = this.captured0 as w2_2
        val view = this.captured1 as View
        // Registration happens on invoke, and the returned DisposeAction holds the same pair with
        // tag 1.
        insets.a(view)
        DisposeAction(insets, view, 1)
      }
      14 -> {
        val player = this.captured0 as ExoPlayer
        val isPlaying = this.captured1 as p1.x0_2<Boolean>
        val listener = PlayerStateListener(isPlaying)
        (player as n6.g0_2).m.a(listener)
        DisposeAction(player, listener, 2)
      }
      15 -> {
        val context = this.captured0 as Context
        val uri = this.captured1 as Uri
        val extractor = argument as MediaExtractor
        // The data source is set from context and uri with null headers, and any IOException it
        // throws propagates to the caller.
        extractor.setDataSource(context, uri, null)
        Unit
      }
      16 -> {
        val selection = this.captured0 as Set<*>
        val onItemClick = this.captured1 as (Any?) -> Any?
        val scope = argument as f0.i_2
        // The set is copied to a list so items can be indexed; their order follows the set's
        // iteration order.
        val items = selection.toList()
        scope.s(items.size, null, ListContentType(items, 11), z1.c_2(802480018, true, ListItemContent(items, onItemClick, 2)))
        Unit
      }
      17 -> {
        val host = this.captured0 as f.b_2
        val entry = this.captured1 as e.h_2
        // Branches 17 and 18 differ only in the entry type and the tag given to DisposeAction.
        host.a(entry)
        DisposeAction(host, entry, 3)
      }
      18 -> {
        val host = this.captured0 as f.b_2
        val entry = this.captured1 as e.j_2
        host.a(entry)
        DisposeAction(host, entry, 4)
      }
      19 -> {
        val badge = this.captured0 as d3.s1_2
        val anchor = this.captured1 as d3.s1_2
        val scope = argument as d3.r1_2
        // wide compares badge.r with the converted threshold and chooses both paddings: two
        // different values when wide, the same value twice otherwise.
        val wide = badge.r > scope.v0(o1.d_2.b)
        val horizontalPadding = if (wide) e1.a0_2.a else e1.a0_2.c
        val verticalPadding = if (wide) e1.a0_2.b else e1.a0_2.c
        // the anchor sits at the origin, the badge is offset against the anchor's right edge
        d3.r1_2.n(scope, anchor, 0, 0)
        // x is the smaller of anchor.r minus the horizontal padding and the converted bound minus
        // badge.r, so the second term caps x whenever it is lower.
        val x = Math.min(anchor.r - scope.v0(horizontalPadding), scope.c(e1.a0_2.e, Float.POSITIVE_INFINITY).toInt() - badge.r)
        val negativeHeight = -badge.s
        // y is the larger of the converted vertical padding minus badge.s and the converted lower
        // bound.
        d3.r1_2.n(
          scope,
          badge,
          x,
          Math.max(scope.v0(verticalPadding) + negativeHeight, scope.c(e1.a0_2.d, Float.NEGATIVE_INFINITY).toInt()),
        )
        Unit
      }
      20 -> {
        val action = this.captured0 as ToggleAction
        val node = this.captured1 as g3.l2_2
        val receiver = argument as n3.a0_2
        // The receiver is configured first, and then the click action built from action and node
        // is attached.
        n3.y_2.g(receiver, 6)
        val onClick = a4.b_2(action, node)
        receiver.e(n3.n_2.b, n3.a_2(null, onClick))
        Unit
      }
      21 -> {
        val view = this.captured0 as View
        val onDismissRequest = this.captured1 as () -> Any?
        val handler = n3_2(view, onDismissRequest)
        // The handler wraps view and the dismiss callback, and the result of e.b_2 is what invoke
        // returns.
        e.b_2(handler, 1)
      }
      22 -> {
        val shape = this.captured1 as m2.v0_2
        val elevation = this.captured0 as p1.k2_2<*>
        val layer = argument as m2.s0_2
        // The elevation value is read on each invoke, multiplied by layer.b() and stored before
        // the shape is set.
        val elevationDp = (elevation.value as d4.f_2).r
        layer.H(layer.b() * elevationDp)
        layer.J(shape)
        layer.i(true)
        Unit
      }
      23 -> {
        val path = this.captured0 as m2.h_2
        val state = this.captured1 as e5_2
        val drawScope = argument as f3.k0_2
        drawScope.a()
        // The color is read from state.P on every draw, so the path fill follows the current
        // state.
        val color = (state.P.d() as m2.u_2).a
        o2.d_2.g(drawScope, path, m2.x0_2(color), 0.0f, null, null, 60)
        Unit
      }
      24 -> {
        val label = this.captured0 as String?
        val onClick = this.captured1 as () -> Any?
        val receiver = argument as n3.a0_2
        receiver.e(n3.w_2.u, 1.0f)
        // The label is added only when it is non-null, while the click handler is attached in both
        // cases.
        if (label != null) {
          n3.y_2.c(receiver, label)
        }

        val clickHandler = ClickHandler(12, onClick)
        receiver.e(n3.n_2.b, n3.a_2(null, clickHandler))
        Unit
      }
      25 -> {
        val state = this.captured0 as v8_2
        val flag = this.captured1 as Ref.BooleanRef
        val change = argument as a3.x_2
        // horizontal component of the pointer movement
        val delta = Float.fromBits((a3.w_2.h(change, false) shr 32).toInt())
        val flagValue = flag.element
        // The delta is negated when state.e() is true and passed along with the flag's current
        // element; change.a() runs only after the delta has been used.
        state.f(if (state.e()) -delta else delta, flagValue)
        change.a()
        Unit
      }
      26 -> {
        val topFade = this.captured0 as d4.f_2?
        val bottomFade = this.captured1 as d4.f_2
        val drawScope = argument as f3.k0_2
        val innerScope = drawScope.r
        drawScope.a()
        // The top fade is drawn only when topFade is given, as a gradient running from 0 to its
        // converted size.
        if (topFade != null) {
          val colors = arrayOf(m2.u_2(m2.u_2.g), m2.u_2(m2.u_2.b))
          o2.d_2.u(drawScope, e8.c_2.K(n5.i_2.M(colors), 0.0f, drawScope.h0(topFade.r), 8), 0L, 0L, 0.0f, null, null, 62)
        }

        val colors = arrayOf(m2.u_2(m2.u_2.b), m2.u_2(m2.u_2.g))
        // The bottom fade ends at the float in the low 32 bits of innerScope.e() and starts at
        // that end minus the converted bottomFade, with the two colors in reverse order. Example:
        // an end of 800 and a fade of 48 give 752 to 800.
        o2.d_2.u(
          drawScope,
          e8.c_2.K(
            n5.i_2.M(colors),
            Float.fromBits((innerScope.e() and 0xffffffffL).toInt()) - drawScope.h0(bottomFade.r),
            Float.fromBits((innerScope.e() and 0xffffffffL).toInt()),
            8,
          ),
          0L,
          0L,
          0.0f,
          null,
          null,
          62,
        )
        Unit
      }
      27 -> {
        val song = this.captured0 as SongEntity
        val offset = this.captured1 as p1.d1
        val database = argument as MusicDatabase
        // Only offset changes in the copy, and every other column is saved as it stands in song.
        val updated = song.copy(offset = offset.i())
        database.dao.saveSong(updated)
        Unit
      }
      28 -> {
        val spanProvider = this.captured0 as g0.u_2
        val slots = this.captured1 as g0.k
        val line = spanProvider.c(argument as Int)
        // index starts at the line's first item and rises by one for each span.
        var index = line.a
        val spans = line.b
        // pairs every item of the line with the constraints of its span
        val result = ArrayList<Pair<Int, d4.a_2>>(spans.size)
        val count = spans.size
        var start = 0
        for (i in 0 until count) {
          val span = (spans.get(i) as g0.c_2).a.toInt()
          val itemIndex = index
          // start accumulates the spans. Example: first item 4 with spans 2 and 1 yields (4, slots
          // from 0 with width 2) and then (5, slots from 2 with width 1).
          val constraints = slots.a(start, span)
          result.add(Pair(itemIndex, d4.a_2(constraints)))
          index++
          start += span
        }

        result
      }
      else -> {
        val state = this.captured0 as g0.k
        val scope = this.captured1 as g0.j_2
        val index = argument as Int
        // Single-item case: the span is looked up by index, and the slot always starts at 0.
        val spanProvider = state.f
        val span = spanProvider.g(index)
        scope.u(index, state.a(0, span), 0, span, scope.d)
      }
    }
  }
}
