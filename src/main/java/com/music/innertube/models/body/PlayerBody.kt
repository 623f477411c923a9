/*
 * Builds the request of the player endpoint: the client context, the video and an optional
 * playlist, and optional blocks for the signature timestamp and a poToken. Both content check
 * flags default to true.
 */
package com.music.innertube.models.body

import com.music.innertube.models.Context
import com.music.innertube.models.checkSeen
import kotlinx.serialization.Serializable

/** The request of the player endpoint. */
@Serializable
class PlayerBody(
    @JvmField val context: Context,
    @JvmField val videoId: String,
    @JvmField val playlistId: String? = null,
    @JvmField val playbackContext: PlaybackContext? = null,
    @JvmField val serviceIntegrityDimensions: ServiceIntegrityDimensions? = null,
    @JvmField val contentCheckOk: Boolean = true,
    @JvmField val racyCheckOk: Boolean = true,
) {
    @Serializable(with = PlaybackContextSerializer::class)
    class PlaybackContext(seen: Int, @JvmField val contentPlaybackContext: ContentPlaybackContext?) {
        /**
         * Fills seen with 1, the value the init block hands to checkSeen, so hand-built requests
         * pass only the context.
         */
        constructor(contentPlaybackContext: ContentPlaybackContext) : this(1, contentPlaybackContext)

        init {
            checkSeen(seen, 1, PlaybackContextSerializer.INSTANCE.descriptor)
        }

        @Serializable(with = ContentPlaybackContextSerializer::class)
        class ContentPlaybackContext(seen: Int, @JvmField val signatureTimestamp: Int) {
            /**
             * Fills seen with 1, matching the value given to checkSeen below.
             */
            constructor(signatureTimestamp: Int) : this(1, signatureTimestamp)

            init {
                checkSeen(seen, 1, ContentPlaybackContextSerializer.INSTANCE.descriptor)
            }
        }
    }

    @Serializable(with = ServiceIntegrityDimensionsSerializer::class)
    class ServiceIntegrityDimensions(seen: Int, @JvmField val poToken: String?) {
        /**
         * Same pattern: fills seen with 1, so callers give only the token.
         */
        constructor(poToken: String) : this(1, poToken)

        init {
            checkSeen(seen, 1, ServiceIntegrityDimensionsSerializer.INSTANCE.descriptor)
        }
    }
}
