package app.ui

import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui2.SettingsRefs
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope

// Members of SettingsRefs that only DispatchLambda calls (its cases 2 and 4).

/**
 * A settings switch's change: the new checked value goes to the row's callback. The activity, the
 * snackbar host and the scope come with it for the rows that need them; none is read here.
 */
@Suppress("UNUSED_PARAMETER")
internal fun SettingsRefs.Companion.handleResult(activity: Activity, snackbar: e1.mc, onResult: (Any?) -> Any?, scope: CoroutineScope, checked: Boolean) {
    onResult(checked)
}

private fun sectionHeader(key: Int, text: Int) =
    z1.c_2(key, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(text)) })

/** The headers of the four service lists of the network screen, in their order. */
internal val SettingsRefs.Companion.firstSectionHeader: z1.c_2 get() = SectionHeaders.first
internal val SettingsRefs.Companion.secondSectionHeader: z1.c_2 get() = SectionHeaders.second
internal val SettingsRefs.Companion.thirdSectionHeader: z1.c_2 get() = SectionHeaders.third
internal val SettingsRefs.Companion.fourthSectionHeader: z1.c_2 get() = SectionHeaders.fourth

private object SectionHeaders {
    val first = sectionHeader(-1020375640, R.string.network_section_music)
    val second = sectionHeader(-1020375641, R.string.network_section_lyrics)
    val third = sectionHeader(-1020375642, R.string.network_section_integrations)
    val fourth = sectionHeader(-1020375643, R.string.network_section_other)
}
