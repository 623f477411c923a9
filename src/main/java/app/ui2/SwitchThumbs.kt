package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.nullcore.music.R

/**
 * The thumb of ToggleSettingContent's switches: the check icon while checked, else the close icon. A guess:
 * no file says how the kinds (which switch) differ, so all show the same pair.
 */
open class RestartBlock(private val checked: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(painterResource(if (checked) R.drawable.check else R.drawable.close), null, Modifier.size(16.dp))
        return Unit
    }
}

/** The same thumb, under the name two of the switches use. */
class ToggleThumbContent(checked: Boolean, kind: Int) : RestartBlock(checked, kind)

/** The same thumb, under the name one switch uses. */
class ToggleIconContent(checked: Boolean, kind: Int) : RestartBlock(checked, kind)
