package widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** A finished progress: full (ComposeContentLambda2 kind 6 once the playlist is uploaded). */
class ProgressValueLambda(private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? = 1f
}

/**
 * A button's content over a flag state: 11 the entry's library button (in the library or not), 21 and 22 a collection's
 * save tile's icon and title (saved or not).
 */
class StateContentLambda(private val state: p1.k2_2<Any?>, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val on = state.value == true
        when (kind) {
            21 -> Icon(painterResource(if (on) R.drawable.library_add_check else R.drawable.library_add), null)
            else -> Text(stringResource(if (on) R.string.remove_from_library else R.string.add_to_library))
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
