package app.equalizer.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import belbedex.echo.music.eq.data.SavedEQProfile

/**
 * The list of the "manage presets" dialog (kind 0, the only one its caller makes): a row per custom preset with its
 * name; a tap adds the preset to the selection or takes it out, as PresetChipRow's rows do.
 */
class PresetListContent(val presets: List<*>, val selection: d2.s_2<*>, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val list = scope as f0.i_2
        val selected = selection as d2.s_2<Any?>
        for (preset in presets) {
            list.item(key = (preset as? SavedEQProfile)?.id) {
                val checked = preset in selected
                Surface(
                    onClick = { if (checked) selected.remove(preset) else selected.add(preset) },
                    modifier = Modifier.fillMaxWidth(),
                    color = if (checked) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainer,
                ) {
                    Text(text = (preset as? SavedEQProfile)?.name ?: preset.toString(), modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}
