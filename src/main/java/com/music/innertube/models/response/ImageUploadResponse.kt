/*
 * Holds the encrypted blob id returned for an uploaded image; its custom serializer builds it, and
 * init checks the seen mask against 1.
 */
package com.music.innertube.models.response

import app.serializers.ImageUploadResponseSerializer
import com.music.innertube.models.checkSeen
import kotlinx.serialization.Serializable

@Serializable(with = ImageUploadResponseSerializer::class)
class ImageUploadResponse(seen: Int, @JvmField val encryptedBlobId: String?) {
    init {
        checkSeen(seen, 1, ImageUploadResponseSerializer.INSTANCE.descriptor)
    }
}
