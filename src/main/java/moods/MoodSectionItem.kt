package moods

import com.music.innertube.models.BrowseEndpoint

/** A section of the moods and genres page: its title and its buttons. */
data class MoodSectionItem(
    @JvmField val title: String,
    @JvmField val items: List<Item>,
) {
    /** A mood or genre button: its title, the colour of its stripe and the page it opens. */
    data class Item(
        @JvmField val title: String,
        @JvmField val stripeColor: Long,
        @JvmField val endpoint: BrowseEndpoint,
    )
}
