/*
 * Packs many small callbacks into one Function1 class. invoke switches on kind, casts first,
 * second and the argument to the types that body expects, and runs it. The bodies cover placing
 * LayerNode children, updating media list state, database writes, pointer-position math, a
 * rotation ticker and Ktor client setup. If a kind is paired with values of other types, the body
 * fails with ClassCastException at the first cast. Several bodies return a value the caller uses,
 * such as a copied state or a row count, and the rest return Unit.
 */
package app.pane

import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeadersBuilder
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.SocketAddress
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.utils.io.ByteWriteChannel
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.time.LocalDateTime
import java.util.Random
import kotlin.jvm.internal.Ref

// Shared function object: [kind] selects the body that runs, [first] and [second] hold its captured values.
class LayerLambda(val first: Any?, val second: Any?, val kind: Int) : functions.Function1 {

    /**
     * The two values swap places here, because kind 15 reads the owner from first and the
     * placeable from second.
     */
    constructor(placeable: d3.s1_2, owner: app.ui.painter.LayerOwner) : this(owner, placeable, 15)

    /**
     * dao is not stored; only time and songId are captured for kind 23's update.
     */
    constructor(dao: app.dispatch2.DatabaseDao, time: LocalDateTime?, songId: String) : this(time, songId, 23)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Placement block built by LayerNode.a. It maps the placement coordinates into the
            // lookahead space to get the child's offset, retargets the position half of the
            // animation when that offset changed, and then places the child at 0,0.
            0 -> {
                val node = first as LayerNode
                val animation = node.boundsAnimation
                val placeable = second as d3.s1_2
                val scope = arg as d3.r1_2
                // Without coordinates nothing is placed and the animation is left as it is.
                if (scope.d() != null) {
                    val lookaheadScope = node.shape
                    val lookaheadCoordinates = lookaheadScope.c(scope)
                    val coordinates = scope.d()!!
                    val offset = fa.s_2.E(lookaheadScope.i(lookaheadCoordinates, coordinates))
                    val target = animation.t as b8.a_2
                    if (!d4.j_2.b(target.a, offset)) {
                        // Start from the current bounds when there are any, else jump to the new offset.
                        (animation.s as b8.a_2).a =
                            if ((animation.u as d4.k) != BoundsDefaults.unspecified) (animation.u as d4.k).e() else offset
                        target.a = offset
                    }
                    // With clip off, LayerNode.H never calls boundsAnimation.y, so it is called
                    // here with 1.0f.
                    if (!node.clip) {
                        animation.y(1.0f)
                    }
                    scope.i(placeable, 0, 0, 0.0f)
                }
                Unit
            }
            // Sorts modifier elements by class name. GraphicsLayerElement instances are chained
            // onto graphicsLayers and all others onto others, and every element returns true.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val graphicsLayers = first as Ref.ObjectRef<f2.q_2>
                @Suppress("UNCHECKED_CAST")
                val others = second as Ref.ObjectRef<f2.q_2>
                val element = arg as f2.o_2
                if (element::class.qualifiedName == "androidx.compose.ui.graphics.GraphicsLayerElement") {
                    graphicsLayers.element = graphicsLayers.element.d(element)
                } else {
                    others.element = others.element.d(element)
                }
                true
            }
            // Each MediaEntry becomes a MediaEntryItem with the same six fields. The new list
            // replaces items rather than extending them, and page.key is added to the existing
            // loadedKeys.
            2 -> {
                val entries = first as ArrayList<*>
                val page = second as spotify.importer.MediaPage
                val state = arg as spotify.importer.MediaListState
                val items = entries.map {
                    val entry = it as spotify.importer.MediaEntry
                    spotify.importer.MediaEntryItem(entry.id, entry.title, entry.subtitle, entry.thumbnailUrl, entry.count, entry.type)
                }
                state.copy(
                    isLoaded = true,
                    isLoadingMore = false,
                    items = items,
                    loadedKeys = state.loadedKeys + page.key,
                )
            }
            // Uses the same mapping as kind 2, but loadedKeys is replaced outright by the captured
            // set.
            3 -> {
                val entries = first as List<*>
                val keys = second as LinkedHashSet<*>
                val state = arg as spotify.importer.MediaListState
                val items = entries.map {
                    val entry = it as spotify.importer.MediaEntry
                    spotify.importer.MediaEntryItem(entry.id, entry.title, entry.subtitle, entry.thumbnailUrl, entry.count, entry.type)
                }
                state.copy(
                    isLoaded = true,
                    isLoadingMore = false,
                    items = items,
                    loadedKeys = keys,
                )
            }
            // Updates the stored artist found by artistKey from artistPage; an unknown key does
            // nothing.
            4 -> {
                val artistKey = first as String
                val artistPage = second as bf.ArtistPage
                val database = arg as app.dispatch2.LibraryDatabase
                val artist = database.findArtist(artistKey)
                if (artist != null) {
                    database.updateArtist(artist, artistPage)
                }
                Unit
            }
            // Each handle is called and then set to null, so a second run finds both null and does
            // nothing. The argument is only cast, never used.
            5 -> {
                val owner = first as h0.c_2
                val session = second as h0.d_2
                arg as o3.c_2
                owner.F?.b()
                owner.F = null
                session.c?.E(Unit)
                session.c = null
                Unit
            }
            6 -> {
                val holder = first as h0.f1_2
                holder.t.i(second)
                app.ui.DisposeResults(holder, second, 5)
            }
            // Builds a new h0.f1_2 from the registry, the restored map passed as the argument, and
            // the parent.
            7 -> {
                val registry = first as c2.i_2
                val parent = second as c2.d_2
                val restored = arg as Map<*, *>
                h0.f1_2(registry, restored, parent)
            }
            // Turns a horizontal pointer position into degrees. The x float sits in the high 32
            // bits of the position, and the integer width in the high 32 bits of layout.P. x
            // divided by width is clamped to 0..1 and scaled by 360, so x 150 on a width of 300
            // gives 0.5, or 180 degrees, and any x past the right edge gives 360.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val onChange = first as (Float) -> Unit
                val layout = second as a3.c0_2
                onChange(
                    (Float.fromBits(((arg as l2.b_2).a shr 32).toInt()) / ((layout as a3.v0_2).P shr 32).toInt())
                        .coerceIn(0.0f, 1.0f) * 360.0f
                )
                Unit
            }
            // Unpacks both axes the same way, with the low 32 bits holding y and the height. The x
            // fraction is passed as it is, while the y fraction is inverted so the top edge gives
            // 1. For example, x 50 of 200 and y 30 of 120 give 0.25 and 1 - 0.25 = 0.75.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val onChange = first as (Float, Float) -> Unit
                val layout = second as a3.c0_2
                val position = arg as l2.b_2
                val x = Float.fromBits((position.a shr 32).toInt())
                val size = layout as a3.v0_2
                onChange(
                    (x / (size.P shr 32).toInt()).coerceIn(0.0f, 1.0f),
                    1.0f - (Float.fromBits((position.a and 0xffffffffL).toInt())
                            / (size.P and 0xffffffffL).toInt()).coerceIn(0.0f, 1.0f),
                )
                Unit
            }
            // Registers entries.size items on the list scope. Keys and content types are derived
            // per index from entries, and the item content uses callbacks.
            10 -> {
                val entries = first as List<*>
                val callbacks = second as wm.ItemCallbacks
                val scope = arg as f0.i_2
                val keyFactory = app.ui4.KeyFactories(14)
                val size = entries.size
                val key = app.ui.IndexedKeys(keyFactory, entries, 15)
                val contentType = app.ui.IndexedContentTypes(entries, 14)
                val content = app.ui4.ItemContents(entries, 0, callbacks)
                scope.s(size, key, contentType, z1.c_2(2039820996, true, content))
                Unit
            }
            // Frame callback that advances rotation by 24 for every 1000 units between this time
            // and the last one, then wraps the result with % 80. For example, a gap of 500 adds
            // 500 / 1000 * 24 = 12, and 75 + 12 = 87 wraps to 7. The stored time is then updated
            // so the next frame measures from this one.
            11 -> {
                val lastFrameTime = first as Ref.LongRef
                val rotation = second as p1.c1
                val time = arg as Long
                rotation.j((time - lastFrameTime.element) / 1000.0f * 24.0f + rotation.i())
                rotation.j(rotation.i() % 80.0f)
                lastFrameTime.element = time
                Unit
            }
            // Sets rotation to the given value and then clears flag through StateHelpers.setFlag.
            12 -> {
                val rotation = first as p1.c1
                val flag = second as p1.x0_2<*>
                rotation.j(arg as Float)
                app.ui4.StateHelpers.setFlag(flag, false)
                Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val onResult = first as (Any?, Any?) -> Unit
                val entry = second as s8.o0_2
                onResult((arg as h0.j1_2).a, entry.M().b)
                Unit
            }
            // scope.r is true only while placeAll places every placeable, and is set back to false
            // right after.
            14 -> {
                val state: p1.k2_2<*> = first as p1.x0_2<*>
                val placeables = second as ArrayList<*>
                val scope = arg as d3.r1_2
                val placeAll = app.library.PlaceableLambdas(1, placeables)
                scope.r = true
                placeAll.invoke(scope)
                scope.r = false
                state.value
                Unit
            }
            // Places the placeable at offset 0 using the owner's layer.
            15 -> {
                val placeable = second as d3.s1_2
                val owner = first as app.ui.painter.LayerOwner
                val scope = arg as d3.r1_2
                scope.H(placeable, 0L, owner.layer)
                Unit
            }
            // Kinds 16 to 21 only forward their three values; the result is whatever the called
            // function returns.
            // Ktor's own lambdas: the internal ones are written out with the public calls.
            16 -> Unit // the CIO endpoint's release of its address stays inside the served jar (the class is internal there)
            // The server name is set to the captured address's hostname only when none is set yet,
            // so a name given earlier is kept.
            17 -> (arg as TLSConfigBuilder).let { if (it.serverName == null) it.serverName = (second as InetSocketAddress).hostname }
            18 -> (arg as HeadersBuilder).let { headers ->
                // The response's headers without its encoding and length, then the encodings still to undo.
                (first as HttpResponse).headers.forEach { name, values ->
                    if (!name.equals("Content-Encoding", true) && !name.equals("Content-Length", true)) headers.appendAll(name, values)
                }
                // The remaining encodings are joined with commas, so [gzip, deflate] gives
                // "gzip,deflate". An empty list adds no Content-Encoding header.
                if ((second as ArrayList<*>).isNotEmpty()) headers.append("Content-Encoding", second.joinToString(","))
            }
            // The mode is set before the captured block runs, so the block can still change it.
            @Suppress("UNCHECKED_CAST")
            19 -> (arg as ContentEncodingConfig).let { it.mode = first as ContentEncodingConfig.Mode; (second as (ContentEncodingConfig) -> Unit)(it) }
            // Stores the byte count from read into the shared IntRef; java.nio returns -1 there at
            // end of stream.
            20 -> { (first as kotlin.jvm.internal.Ref.IntRef).element = (second as ReadableByteChannel).read(arg as ByteBuffer); Unit }
            // Cancels the write channel with the given cause, which may be null.
            21 -> (second as ByteWriteChannel).cancel(arg as Throwable?)
            22 -> {
                val dao = first as app.dispatch2.DatabaseDao
                val record = second as lg.RecordEntity
                val connection = arg as m9.a_2
                dao.recordAdapter.s(connection, record)
                Unit
            }
            // Sets song.inLibrary for one id, with parameter 1 for inLibrary and parameter 2 for
            // id, as placed in the SQL. When the converted timestamp is null, parameter 1 goes
            // through the one-argument g(1) branch instead of d(1, timestamp). The statement is
            // closed in finally even when binding or stepping throws.
            23 -> {
                val time = first as LocalDateTime?
                val songId = second as String
                val connection = arg as m9.a_2
                val statement = connection.c0("UPDATE song SET inLibrary = ? WHERE id = ?")
                try {
                    val timestamp = app.dispatch2.Converters.dateToTimestamp(time)
                    if (timestamp == null) {
                        statement.g(1)
                    } else {
                        statement.d(1, timestamp)
                    }
                    statement.y(2, songId)
                    statement.Z()
                } finally {
                    statement.close()
                }
                Unit
            }
            // The query's stored function fills in the statement's parameters. The result is the
            // first column read as a long and narrowed to Int, or 0 when Z() returns false; a long
            // beyond the Int range wraps when narrowed.
            24 -> {
                val sql = first as String
                val query = second as hc.i_2
                val connection = arg as m9.a_2
                val statement = connection.c0(sql)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (query.s as (m9.c_2) -> Unit).invoke(statement)
                    if (statement.Z()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            25 -> {
                val dao = first as app.dispatch2.DatabaseDao
                val entity = second as lg.KeyedEntity
                val connection = arg as m9.a_2
                dao.keyedAdapter.t(connection, entity)
            }
            26 -> {
                val dao = first as app.dispatch2.DatabaseDao
                val entity = second as lg.GroupEntity
                val connection = arg as m9.a_2
                dao.groupAdapter.m(connection, entity)
                Unit
            }
            // Saves an album page. It builds an AlbumEntity with the song count, the summed
            // duration and the explicit flag. The songs, their album positions and the album's
            // artists are written only when insertAlbum returns something other than -1.
            27 -> {
                val dao = first as app.dispatch2.DatabaseDao
                val albumPage = second as bf.AlbumPage
                val album = albumPage.album
                val albumId = album.id
                val title = album.title
                val description = albumPage.description
                val year = album.year
                val thumbnailUrl = album.thumbnailUrl
                val songs = albumPage.songs
                val songCount = songs.size
                // Songs without a duration count as 0, so durations 200, null and 180 sum to 380.
                var duration = 0
                for (song in songs) {
                    duration += song.duration ?: 0
                }
                // The album counts as explicit if it is flagged itself or if any of its songs is.
                val explicit = album.explicit || songs.any { it.explicit }
                val inserted = dao.insertAlbum(
                    lg.AlbumEntity(
                        id = albumId,
                        title = title,
                        description = description,
                        year = year,
                        thumbnailUrl = thumbnailUrl,
                        songCount = songCount,
                        duration = duration,
                        explicit = explicit,
                    )
                )
                if (inserted != -1L) {
                    val metadata = songs.map { app.compat2.MediaMappers.toMediaMetadata(it) }
                    for (item in metadata) {
                        dao.insertSong(item, je.InsertBlocks(13))
                    }
                    // After the insert pass, every song that getSong finds is updated from its own
                    // metadata, and a song it does not find is skipped.
                    for (item in metadata) {
                        val song = dao.getSong(item.id)
                        if (song != null) {
                            dao.updateSong(song, item)
                        }
                    }
                    // A song's position in the page becomes its index in SongAlbumMap, so the
                    // third song gets 2.
                    val songAlbumMaps = metadata.mapIndexed { index, item -> lg.SongAlbumMap(item.id, albumId, index) }
                    for (map in songAlbumMaps) {
                        dao.insertSongAlbumMap(map)
                    }
                    val artists = album.artists
                    if (artists != null) {
                        val artistEntities = artists.map { artist ->
                            var artistId = artist.id
                            if (artistId == null) {
                                artistId = dao.artistByName(artist.name)?.id
                                if (artistId == null) {
                                    // Artists without a remote id get a generated local one.
                                    artistId = "LA" + il.IdGenerator.generate(
                                        true,
                                        null,
                                        il.ThreadRandom.shared.local.get() as Random,
                                    )
                                }
                            }
                            lg.ArtistEntity(id = artistId, name = artist.name)
                        }
                        for (artist in artistEntities) {
                            dao.insertArtist(artist)
                        }
                        // The order of artists on the album sets each artist's index in
                        // AlbumArtistMap.
                        val albumArtistMaps = artistEntities.mapIndexed { index, artist ->
                            lg.AlbumArtistMap(albumId, artist.id, index)
                        }
                        for (map in albumArtistMaps) {
                            dao.insertAlbumArtistMap(map)
                        }
                    }
                }
                Unit
            }
            28 -> {
                val dao = first as app.dispatch2.DatabaseDao
                val entity = second as lg.JoinEntity
                val connection = arg as m9.a_2
                dao.joinAdapter.m(connection, entity)
                Unit
            }
            else -> {
                // Any kind not listed above, including negative values and values over 28, runs
                // the node's draw block with second as the draw scope.
                val node = first as app.ui.modifier.DrawBlockNode
                val drawScope = second as f3.k0_2
                node.config.drawBlock.invoke(drawScope)
                Unit
            }
        }
    }
}
