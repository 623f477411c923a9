package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** One option of the theme sheet: a radio button and its label; tapping the row picks it. */
object ThemeOption {
    /** The "system" option's label. */
    @JvmField val systemContent = z1.c_2(-1128900001, false, { _: Any?, _: Any? -> Text(stringResource(R.string.theme_system)); Unit })

    @JvmStatic
    fun option(label: Any?, selected: Boolean, index: Int, flags: Int, onClick: ej.a_2, composer: p1.g0_2, changed: Int) {
        Row(f2.n_2.b.clickable { onClick.invoke() }) {
            RadioButton(selected = selected, onClick = { onClick.invoke() })
            composeui.Ui.content(label, null, composer)
        }
    }
}
