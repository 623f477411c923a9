package app.innertube.serializers

/** The album a song belongs to: its name and browse id. */
data class RemoteImage(
    @JvmField val name: String,
    @JvmField val id: String,
)
