package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * Guess (from DispatchLambda kind 4, the moods and genres list's item per section): the section's content, its title and a row
 * per mood or genre that opens its browse page, as app.ui9.MoodsScreen shows them. param is the list's changed flags, unused here.
 */
class MoodSection(@JvmField val section: moods.MoodSectionItem, @JvmField val param: Int, @JvmField val navigator: navigation.Navigator) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text(section.title)
            for (mood in section.items) {
                val open = { navigation.Navigator.navigate(navigator, "youtube_browse/" + mood.endpoint.browseId + "?params=" + mood.endpoint.params); Unit }
                Row(w.m_2.l(0, open, Modifier, null, true)) { Text(mood.title) }
            }
        }
        return Unit
    }
}
