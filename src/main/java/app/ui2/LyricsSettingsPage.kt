package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.constants.PreferenceKeys
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import app.ui.SwitchComposableLambda
import com.nullcore.music.R
import prefs.LyricsAnimationStyle
import settings.PreferredLyricsProvider

/**
 * "settings/lyrics" (ActionRouter 26, SettingsScreens.LyricsSettings): the first commit's lyrics rows over their settings
 * (SliderSettingsContent 1-2, SettingsSnackbarLambda 0/2 and 3/4, SwitchComposableLambda 28's alignments and its default's
 * animation styles), and the provider order and preferred provider that MultiDispatcher.loadLyricsProviders reads. The keys'
 * names, but the providers', are ours.
 */
object LyricsSettings {
    @JvmField val TextSizeKey = floatPreferencesKey("lyricsTextSize")
    @JvmField val LineSpacingKey = floatPreferencesKey("lyricsLineSpacing")
    @JvmField val SwipeToChangeSongKey = booleanPreferencesKey("lyricsSwipeToChangeSong")
    @JvmField val ThumbnailPlayPauseKey = booleanPreferencesKey("lyricsThumbnailPlayPause")
    @JvmField val TextPositionKey = stringPreferencesKey("lyricsTextPosition")
    @JvmField val AnimationStyleKey = stringPreferencesKey("lyricsAnimationStyle")

    /** A text row (composer, changed) for the rows whose title the first commit doesn't hold. */
    private fun title(id: Int) = z1.c_2(id, false, { _: Any?, _: Any? -> Text(stringResource(id)); Unit })

    /** The preferred providers' names, by PreferredLyricsProvider's ordinal, as MultiDispatcher maps them. */
    private val preferredNames = listOf("LrcLib", "Kugou", "BetterLyrics", "SimpMusic", "YouLyPlus", "Paxsenix", "Unison")

    /** The order asked (MultiDispatcher.loadLyricsProviders): the stored one as LyricsProviders parses it, else the default with the preferred one last. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun order(stored: String, preferred: PreferredLyricsProvider): List<String> =
        if (stored.isNotBlank()) lyrics2.LyricsProviders.parseProviderList(stored) as List<String>
        else (lyrics2.LyricsProviders.defaultProviderNames() as List<String>).filter { it != preferredNames[preferred.ordinal] } + preferredNames[preferred.ordinal]

    @Composable
    fun Page(navController: u8.w_2) {
        val alignment = rememberEnumPreference(TextPositionKey, HorizontalAlignment.LEFT)
        val animation = rememberEnumPreference(AnimationStyleKey, LyricsAnimationStyle.NONE)
        val preferred = rememberEnumPreference(PreferenceKeys.preferredLyricsProvider, PreferredLyricsProvider.YOULYPLUS)
        val stored = rememberPreference(PreferenceKeys.lyricsProviderOrder, "")
        SettingsPages.Page(navController, R.string.settings_lyrics) {
            SettingsRows.slider(1, rememberPreference(TextSizeKey, 24f))
            SettingsRows.slider(2, rememberPreference(LineSpacingKey, 1.3f))
            SettingsRows.choice(title(R.string.lyrics_text_position), alignment.value, HorizontalAlignment.values().toList(),
                { SwitchComposableLambda(28).invoke(it, androidx.compose.runtime.currentComposer, 0) as String }) { alignment.value = it }
            SettingsRows.choice(title(R.string.lyrics_animation_style), animation.value, LyricsAnimationStyle.values().toList(),
                { SwitchComposableLambda(-1).invoke(it, androidx.compose.runtime.currentComposer, 0) as String }) { animation.value = it }
            SettingsRows.switch(SettingsSnackbarLambda(0), SettingsSnackbarLambda(2), rememberPreference(SwipeToChangeSongKey, false))
            SettingsRows.switch(SettingsSnackbarLambda(3), SettingsSnackbarLambda(4), rememberPreference(ThumbnailPlayPauseKey, false))
            // Without a stored order, the preferred provider is asked last (MultiDispatcher); a stored order is asked as it stands.
            SettingsRows.choice(title(R.string.preferred_lyrics_provider), preferred.value, PreferredLyricsProvider.values().toList(),
                { it.name }) { preferred.value = it }
            SettingsRows.Piece(title(R.string.lyrics_provider_order))
            val order = order(stored.value, preferred.value)
            for ((index, name) in order.withIndex()) {
                // A tap moves the provider one place up, and the order is stored from then on.
                Row(Modifier.clickable { if (index > 0) stored.value = (order.take(index - 1) + name + order[index - 1] + order.drop(index + 1)).joinToString(",") }) {
                    Text("${index + 1}. $name")
                }
            }
        }
    }
}

/** "settings/lyrics" (ActionRouter 26, SettingsScreens.LyricsSettings); highlightKey: nothing builds a highlight link (ActionDispatcher 8). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LyricsSettingsPage(navController: u8.w_2, highlightKey: String?) {
    LyricsSettings.Page(navController)
}
