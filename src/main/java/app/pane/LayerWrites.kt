package app.pane

import app.dispatch2.ListenTogetherActions
import entities.Song
import java.time.LocalDateTime

/** Room's insert adapter of one entity (a guess from LayerLambda's kinds 22 to 28): s, t and m insert the row through the DAO. */
class EntityInsertAdapter<T>(private val insert: (T) -> Any?) {
    fun s(connection: m9.a_2, entity: T) { insert(entity) }
    fun t(connection: m9.a_2, entity: T): Any? = insert(entity)
    fun m(connection: m9.a_2, entity: T) { insert(entity) }
}

val ListenTogetherActions.recordAdapter get() = EntityInsertAdapter<lg.RecordEntity> { insertEvent(it) }
val ListenTogetherActions.keyedAdapter get() = EntityInsertAdapter<lg.KeyedEntity> { upsertFormat(it) }
val ListenTogetherActions.groupAdapter get() = EntityInsertAdapter<lg.GroupEntity> { insertPlaylist(it) }
val ListenTogetherActions.joinAdapter get() = EntityInsertAdapter<lg.JoinEntity> { insertPlaylistSongMap(it) }

/** insert(track, block), getSongById under the names kind 27 calls. */
fun ListenTogetherActions.insertSong(track: sponsorblock.ArtistState, block: (entities.SongEntity) -> entities.SongEntity) = insert(track, block)
fun ListenTogetherActions.getSong(id: String): Song? = getSongById(id)

/** The stored artist brought up to date from its page (kind 4): its name and picture as the page shows them. */
fun ListenTogetherActions.updateArtist(artist: lg.ArtistEntity, page: pages.ArtistPage) =
    updateArtist(artist.copy(name = page.artist.title, thumbnailUrl = page.artist.thumbnailUrl, lastUpdateTime = LocalDateTime.now()))
