package app.ui.lambda

import app.dispatch2.ListenTogetherActions
import entities.Event
import entities.PlaylistEntity
import entities.SongEntity
import java.time.LocalDateTime

/** The DAO's insert of a play record, as its insert lambda (SwitchLambda kind 6) calls it with the database. */
class RecordInsertAdapter(private val dao: ListenTogetherActions) {
    fun insert(connection: sqlite.Database, record: Event) = dao.insertEvent(record)
}

val ListenTogetherActions.insertAdapter: RecordInsertAdapter get() = RecordInsertAdapter(this)

/** Stores a track the library lacks, its row passed through block (requestItem under the name kind 24 calls). */
fun ListenTogetherActions.request(track: sponsorblock.ArtistState, block: (SongEntity) -> SongEntity) = insert(track, block)

/** A song's liked state as the like toggle writes it (kind 20). */
class LikedState(@JvmField val id: String, @JvmField val liked: Boolean)

/** The current song with its liked state set (kind 20 copies the metadata with the flipped flag). */
fun sponsorblock.ArtistState.copy(enabled: Boolean) = LikedState(id, enabled)

/** Writes a stored song's liked state and date; a song the library lacks is left alone. */
fun ListenTogetherActions.update(state: LikedState) {
    val song = getSongById(state.id)?.song ?: return
    update(song.copy(liked = state.liked, likedDate = if (state.liked) LocalDateTime.now() else null))
}

/** The playlist as just brought up to date (kind 28 stores it after linking it to its remote). */
fun PlaylistEntity.refreshed(): PlaylistEntity = copy(lastUpdateTime = LocalDateTime.now())

/** An artist's channel, under the name the saved item takes as its author (kind 27). */
val app.innertube.serializers.PlaylistData.author: String? get() = channelId
