package app.lists

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Guess (from SettingsBlockRenderer's kind 9, the equalizer with no custom profile): "No profiles", with save and reset. */
class EmptyStateContent(
    @JvmField val onSave: Function0<*>,
    @JvmField val onReset: Function0<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.no_profiles))
        Row {
            TextButton({ onSave.invoke() }) { Text(stringResource(R.string.save)) }
            TextButton({ onReset.invoke() }) { Text(stringResource(R.string.reset)) }
        }
        return Unit
    }
}
