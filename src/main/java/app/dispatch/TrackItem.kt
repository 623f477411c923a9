package app.dispatch

/** One entry of a ranked chart list: its title, artist line, place in the chart and artwork. */
data class TrackItem(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val rank: Int,
    @JvmField val artwork: String? = null,
)
