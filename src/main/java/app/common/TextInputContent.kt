package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * Guess (from SettingsBlockRenderer's kind 9, the equalizer's custom profiles, which hands it the picked profile's id and the pick,
 * as it hands the profile rows): the list's first row, None: checked while no profile is picked; a tap picks none, so that the
 * equalizer page's own bands play.
 */
class TextInputContent(
    @JvmField val value: String,
    @JvmField val onValueChange: Function1<*, *>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        Row(f2.q_2.Companion.clickable { (onValueChange as (Any?) -> Any?)("") }) {
            if (value.isEmpty()) Icon(Icons.Filled.Check, null)
            Text(stringResource(R.string.none))
        }
        return Unit
    }
}
