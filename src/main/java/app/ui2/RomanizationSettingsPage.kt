package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.echo.music.utils.rememberPreference
import com.nullcore.music.R

/**
 * "settings/content/romanization" (RouteAction 8; the route table has no variant for it): the twelve switches that the lyric
 * renderer (app.ui4.LyricLineRenderer, in its parameters' order) checks before it shows a line's romanization, each kept in the
 * preferences. Guesses: that they are one a script or language (the first commit names neither them nor their keys), their labels
 * and keys.
 */
object RomanizationSettings {
    @JvmField val toggles = listOf(
        "romanizeJapanese" to R.string.romanize_japanese, "romanizeKorean" to R.string.romanize_korean,
        "romanizeChinese" to R.string.romanize_chinese, "romanizeHindi" to R.string.romanize_hindi,
        "romanizePunjabi" to R.string.romanize_punjabi, "romanizeRussian" to R.string.romanize_russian,
        "romanizeUkrainian" to R.string.romanize_ukrainian, "romanizeSerbian" to R.string.romanize_serbian,
        "romanizeBulgarian" to R.string.romanize_bulgarian, "romanizeBelarusian" to R.string.romanize_belarusian,
        "romanizeKyrgyz" to R.string.romanize_kyrgyz, "romanizeMacedonian" to R.string.romanize_macedonian,
    ).map { (name, label) -> booleanPreferencesKey(name) to label }
}

@Composable
fun RomanizationSettingsPage(navController: u8.w_2) {
    SettingsPages.Page(navController, R.string.settings_romanization) {
        for ((key, label) in RomanizationSettings.toggles) {
            val enabled = rememberPreference(key, true)
            Row {
                Text(stringResource(label))
                Switch(enabled.value, { enabled.value = it })
            }
        }
    }
}
