package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.playback.PlayerController

/**
 * A section of the search suggestions (a list item: scope, composer, changed): a header and one
 * row per result. Songs and videos play when tapped; an artist opens its page.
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
        for (item in items) {
            when (item) {
                is VideoItem -> ListItem(
                    headlineContent = { Text(item.title) },
                    supportingContent = { Text(item.artists.joinToString { it.name }) },
                    modifier = Modifier.clickable { player?.play(item) })
                is RemoteArtist -> ListItem(
                    headlineContent = { Text(item.name) },
                    modifier = Modifier.clickable { item.id?.let { navigator?.navigate("artist/$it") } })
                else -> ListItem(headlineContent = { Text(item.toString()) })
            }
        }
        return Unit
    }
}
