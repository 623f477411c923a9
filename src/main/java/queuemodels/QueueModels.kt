package queuemodels

import belbedex.echo.music.models.QueueType
import extensions.toMediaItem

/** A saved queue's item: the song as the player describes it. */
class PersistedMediaItem(@JvmField val metadata: metadata.MediaMetadata) {
    fun toMediaItem(): androidx.media3.common.MediaItem = metadata.toMediaItem()
}

/** The saved queue kinds and their (empty) data. */
object ListQueueType : QueueType

object YouTubeQueueType : QueueType

object YouTubeAlbumRadioType : QueueType

object LocalAlbumRadioType : QueueType

class YouTubeQueueData

class YouTubeAlbumRadioData

class LocalAlbumRadioData
