package models

import java.time.LocalDateTime

/** A library song with its details, as its menu and play button read it (ComposeContentLambda2 kinds 13 and 14). */
class SongRecord(@JvmField val song: lg.SongItem, @JvmField val details: Any?)

/** A song as its menu takes it: the song, its details, its place and the time it was added (ComposeContentLambda2 kind 13). */
class SongEntry(@JvmField val song: lg.SongItem, @JvmField val details: Any?, @JvmField val position: Int, @JvmField val addedAt: Long)

/** A playing or listed item: its id, title and thumbnail (ComposeContentLambda2 kinds 2, 7, 8, 17), and the player's metadata it came from. */
class MediaInfo(@JvmField val id: String, @JvmField val title: String, private val thumbnail: String?) {
    @JvmField var metadata: sponsorblock.ArtistState? = null

    constructor(metadata: sponsorblock.ArtistState) : this(metadata.id, metadata.title, metadata.thumbnailUrl) {
        this.metadata = metadata
    }

    fun thumbnailUrl(): String? = thumbnail

    /** The item as InnerTube's song (the download tile's removal, the first commit's OpenLinkAction, takes it by its id). */
    val video: app.innertube.serializers.VideoItem get() = app.innertube.serializers.VideoItem(id, title, thumbnail = thumbnail ?: "")
}

/** A library item and the artist among them whose menu ComposeContentLambda2 kind 15 shows (DeferredActionRunner 3 hands it an lg.Actions). */
typealias LibraryEntity = lg.Actions

typealias LibraryEntityItem = lg.ArtistItem

/** A library entry with its local flag (ComposeContentLambda2 kind 4: only entries not local get the button). */
class EntityWrapper(@JvmField val entity: Entity) {
    class Entity(@JvmField val id: String, @JvmField val isLocal: Boolean)
}

/** A history row (ComposeContentLambda2's last kind): thumbnail, title, subtitle and time. */
class HistoryItem(@JvmField val thumbnailUrl: String?, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val timestamp: LocalDateTime)
