/*
 * Holds the id of the playlist the create call made; its custom serializer builds it, and init
 * checks the seen mask against 1, its one field.
 */
package com.music.innertube.models.response

import app.serializers.CreatePlaylistResponseSerializer
import com.music.innertube.models.checkSeen
import kotlinx.serialization.Serializable

@Serializable(with = CreatePlaylistResponseSerializer::class)
class CreatePlaylistResponse(seen: Int, @JvmField val playlistId: String?) {
    init {
        checkSeen(seen, 1, CreatePlaylistResponseSerializer.INSTANCE.descriptor)
    }
}
