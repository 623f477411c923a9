/*
 * Models the player answer: playability, player config, streaming formats, video details and
 * tracking URLs. PlayerResponse and its small wrappers are built by custom serializers that hand
 * their seen masks to checkSeen in init. The remaining classes use generated serializers, which
 * the objects at the end expose through delegation. responseContext and playabilityStatus are read
 * through !!, while the rest stay nullable.
 */
package com.music.innertube.models.response

import app.innertube.serializers.ResponseContextSerializer
import com.music.innertube.models.ResponseContext
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.checkSeen
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The player endpoint's answer; a to f are responseContext to playbackTracking, as the serializer reads them. */
@Serializable(with = PlayerResponseSerializer::class)
class PlayerResponse(
    seen: Int,
    @JvmField val a: ResponseContext?,
    @JvmField val b: PlayabilityStatus?,
    @JvmField val c: PlayerConfig?,
    @JvmField val d: StreamingData?,
    @JvmField val e: VideoDetails?,
    @JvmField val f: PlaybackTracking?,
) {
    init {
        // 63 is 2^6−1, one bit for each of the six fields a to f.
        checkSeen(seen, 63, PlayerResponseSerializer.INSTANCE.descriptor)
    }

    /**
     * Throws NullPointerException when the answer lacked a responseContext or playabilityStatus;
     * the other four views pass null through.
     */
    val responseContext get() = a!!
    val playabilityStatus get() = b!!
    val playerConfig get() = c
    val streamingData get() = d
    val videoDetails get() = e
    val playbackTracking get() = f

    /** a is status, b is reason. */
    @Serializable(with = PlayabilityStatusSerializer::class)
    class PlayabilityStatus(seen: Int, @JvmField val a: String?, @JvmField val b: String?) {
        init {
            // Mask 3 covers the two fields, status and reason.
            checkSeen(seen, 3, PlayabilityStatusSerializer.INSTANCE.descriptor)
        }

        /**
         * !! makes status throw on null, while reason may stay null.
         */
        val status get() = a!!
        val reason get() = b
    }

    @Serializable
    class PlayerConfig(
        val audioConfig: AudioConfig? = null,
    ) {
        @Serializable
        class AudioConfig(
            val loudnessDb: Double? = null,
            val perceptualLoudnessDb: Double? = null,
        )
    }

    @Serializable
    class StreamingData(
        val formats: List<Format>? = null,
        val adaptiveFormats: List<Format> = emptyList(),
        val expiresInSeconds: Int = 0,
    ) {
        @Serializable
        class Format(
            val itag: Int,
            val url: String? = null,
            val mimeType: String,
            val bitrate: Int,
            val width: Int? = null,
            val height: Int? = null,
            val contentLength: Long? = null,
            val quality: String? = null,
            val fps: Int? = null,
            val qualityLabel: String? = null,
            val averageBitrate: Int? = null,
            val audioQuality: String? = null,
            val approxDurationMs: String? = null,
            val audioSampleRate: Int? = null,
            val audioChannels: Int? = null,
            val loudnessDb: Double? = null,
            val lastModified: Long? = null,
            val signatureCipher: String? = null,
        ) {
            /**
             * A format counts as audio when width is null: width 1280 gives false, and a format
             * sent without width gives true.
             */
            val isAudio get() = width == null
        }
    }

    @Serializable
    class VideoDetails(
        val videoId: String,
        val title: String? = null,
        val author: String? = null,
        val channelId: String? = null,
        val lengthSeconds: String? = null,
        val musicVideoType: String? = null,
        val viewCount: String? = null,
        val thumbnail: Thumbnails? = null,
    )

    @Serializable
    class PlaybackTracking(
        val videostatsPlaybackUrl: VideostatsPlaybackUrl? = null,
        val videostatsWatchtimeUrl: VideostatsWatchtimeUrl? = null,
        val atrUrl: AtrUrl? = null,
    ) {
        @Serializable(with = VideostatsPlaybackUrlSerializer::class)
        class VideostatsPlaybackUrl(seen: Int, @JvmField val baseUrl: String?) {
            init {
                checkSeen(seen, 1, VideostatsPlaybackUrlSerializer.INSTANCE.descriptor)
            }
        }

        @Serializable(with = VideostatsWatchtimeUrlSerializer::class)
        class VideostatsWatchtimeUrl(seen: Int, @JvmField val baseUrl: String?) {
            init {
                checkSeen(seen, 1, VideostatsWatchtimeUrlSerializer.INSTANCE.descriptor)
            }
        }

        @Serializable(with = AtrUrlSerializer::class)
        class AtrUrl(seen: Int, @JvmField val baseUrl: String?) {
            init {
                checkSeen(seen, 1, AtrUrlSerializer.INSTANCE.descriptor)
            }
        }
    }
}

/**
 * Each object here implements both serializer interfaces by delegating to the generated serializer
 * of its class, so the two agree.
 */
object PlayerConfigSerializer : fk.KSerializer<PlayerResponse.PlayerConfig>, KSerializer<PlayerResponse.PlayerConfig> by PlayerResponse.PlayerConfig.serializer()

object StreamingDataSerializer : fk.KSerializer<PlayerResponse.StreamingData>, KSerializer<PlayerResponse.StreamingData> by PlayerResponse.StreamingData.serializer()

object VideoDetailsSerializer : fk.KSerializer<PlayerResponse.VideoDetails>, KSerializer<PlayerResponse.VideoDetails> by PlayerResponse.VideoDetails.serializer()

object PlaybackTrackingSerializer : fk.KSerializer<PlayerResponse.PlaybackTracking>, KSerializer<PlayerResponse.PlaybackTracking> by PlayerResponse.PlaybackTracking.serializer()
