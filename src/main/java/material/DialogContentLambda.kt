package material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * Guess: the choice dialog's content inside ImportScreenLambda's branch 4 surface (kind 6): one row per entry (the item of
 * the same index when [items] holds one, else the entry itself); a tap hands the entry to [onSelect]; then a cancel button.
 */
class DialogContentLambda(
    private val itemShape: Any?, private val entries: List<*>, private val items: List<*>, private val onDismiss: Function0<*>,
    private val buttonShape: Any?, private val onSelect: Function1<*, *>, private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            entries.forEachIndexed { index, entry ->
                Text((items.getOrNull(index) ?: entry).toString(), Modifier.clickable { (onSelect as (Any?) -> Any?)(entry) })
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
        }
        return Unit
    }
}
