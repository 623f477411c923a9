package app.dispatch

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.navigation.NavController
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.playback.PlayerController

/**
 * A section of the search suggestions (a list item: scope, composer, changed): a header and a row of the first commit's
 * cells (SuggestionItemContent: a song's for songs and videos, a name's for artists). A song or video plays when tapped; an
 * artist opens its page.
 */
class SuggestionSectionContent private constructor(
    private val items: List<*>,
    private val title: String,
    private val player: PlayerController?,
    private val navigator: NavController?,
) : (Any?, Any?, Any?) -> Any? {
    /** The songs section; songsState holds the song list. */
    constructor(query: String, context: android.content.Context, viewModel: StateAction, player: PlayerController,
                uiController: g3.t0_2?, songsState: p1.k2_2<*>, index: Int) :
        this(songsState.value as List<*>? ?: emptyList<Any?>(), "Songs", player, null)

    /** The artists section. */
    constructor(artists: List<*>, context: android.content.Context, viewModel: StateAction, navigator: u8.w_2,
                query: String, uiController: g3.t0_2?) : this(artists, "Artists", null, navigator)

    /** The videos section. */
    constructor(videos: List<*>, context: android.content.Context, viewModel: StateAction, player: PlayerController,
                query: String, uiController: g3.t0_2?) : this(videos, "Videos", player, null)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(title)
        val artists = items.filterIsInstance<RemoteArtist>()
        // Songs and videos as song cells (each by its place in the section), artists as name cells.
        val cells: List<Any?> = if (artists.isNotEmpty()) artists.map { it.name }
            else items.filterIsInstance<VideoItem>().mapIndexed { i, song -> SongItem(song.title, song.thumbnail, i) }
        val songs = items.filterIsInstance<VideoItem>()
        val onClick = ej.l_2 { cell ->
            when (cell) {
                is SongItem -> player?.play(songs[cell.index])
                is String -> artists.firstOrNull { it.name == cell }?.id?.let { navigator?.navigate("artist/$it") }
            }
            Unit
        }
        LazyRow { s(cells.size, null, { _: Any? -> null }, SuggestionItemContent(cells, onClick, if (artists.isNotEmpty()) 2 else 0)) }
        return Unit
    }
}
