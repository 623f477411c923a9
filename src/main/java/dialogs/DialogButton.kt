package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Kind 19, the song menu's notice's button (app.ui.content.ListenTogetherScreen): OK, which closes the notice. */
class DialogButton(private val state: p1.x0_2<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { (state as p1.x0_2<Any?>).value = false }) { Text(stringResource(R.string.ok)) }
        return Unit
    }
}
