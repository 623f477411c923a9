package com.music.kugou.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One lyrics candidate of Kugou's lyrics search: the id and access key its download takes. */
@Serializable
data class LyricsItem(val id: String = "", val accesskey: String = "", val duration: Long = 0)

/** Kugou's lyrics search answer: its status and the candidates, best first. */
@Serializable
data class SearchLyricsResponse(val status: Int = 0, val candidates: List<LyricsItem> = emptyList())

/** One song of Kugou's song search: its hash, name and length in seconds. */
@Serializable
data class SongItem(val hash: String = "", val songname: String = "", val duration: Int = 0)

/** Kugou's song search answer: its status and the found songs under data.info. */
@Serializable
data class SearchSongResponse(val status: Int = 0, val data: Data = Data()) {
    @Serializable
    data class Data(val info: List<SongItem> = emptyList())
}

/** The serializers of the list elements, under the names the lazy list serializers take them by. */
object LyricsItemSerializer : KSerializer<LyricsItem> by LyricsItem.serializer()

object SongItemSerializer : KSerializer<SongItem> by SongItem.serializer()
