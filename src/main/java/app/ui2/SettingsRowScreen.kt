package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The settings screen that NavigationContent 15 restarts by its nav controller alone; which one nothing tells, so it emits nothing. */
object SettingsRow {
    @JvmStatic
    fun Content(navController: u8.w_2, composer: p1.g0_2, changed: Int) {
    }

    /** Guess (known only from CipherListContent): the color-palette setting's palettes; only the default one (seed Color.Unspecified) is known. */
    @JvmField val palettes: List<ThemePalette> = listOf(ThemePalette(R.string.color_palette, m2.u_2.g))

    /** Guess (known only from CipherListContent): one palette row, its name (checked when selected), clickable. */
    @JvmStatic
    @Composable
    fun renderRow(palette: ThemePalette, selected: Boolean, onClick: ej.Function0, composer: p1.g0_2, changed: Int) {
        Row(f2.n_2.b.clickable { onClick.invoke() }) {
            Text((if (selected) "\u2713 " else "") + stringResource(palette.nameRes))
        }
    }
}
