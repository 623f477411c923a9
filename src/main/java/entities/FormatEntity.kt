package entities

/** The stream format that a song was last played in; id is the song's id. */
data class FormatEntity(
    @JvmField val id: String,
    @JvmField val itag: Int,
    @JvmField val mimeType: String,
    @JvmField val codecs: String,
    @JvmField val bitrate: Int,
    @JvmField val sampleRate: Int?,
    @JvmField val contentLength: Long,
    @JvmField val loudnessDb: Double?,
    @JvmField val perceptualLoudnessDb: Double? = null,
    @JvmField val playbackUrl: String? = null,
)
