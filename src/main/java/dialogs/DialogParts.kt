package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The labels of the add dialog's buttons (row scope, composer, changed flags). */
object DialogSingletons {
    @JvmField val dismissLabel = z1.c_2(-1517500001, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.cancel)); Unit })
    @JvmField val confirmLabel = z1.c_2(-1517500002, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.save)); Unit })
}

/**
 * Text contents that show a state: kind 9 the listen-together room's code, kind 14 whether a song
 * is in the library, kind 24 the playlist save button's label. Usable as plain content (composer,
 * changed) or as a button's row content (scope, composer, changed).
 */
class LabelContent(private val state: p1.k2_2<*>, private val kind: Int) : ej.p_2, ej.q_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = state.value
        when (kind) {
            9 -> Text(value?.toString() ?: "")
            14 -> Text(stringResource(if (value == true) R.string.remove_from_library else R.string.add_to_library))
            else -> Text(stringResource(if (value == true) R.string.saved else R.string.save))
        }
        return pi.y_2.a
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** A menu tile's content: kind 18 opens the add-to-playlist dialog (sets its state to true). */
class MenuContent(private val state: p1.x0_2<*>, private val kind: Int) : ej.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box(f2.n_2.b.clickable { (state as p1.x0_2<Any?>).value = true }) {
            Text(stringResource(R.string.add_to_an_playlist))
        }
        return pi.y_2.a
    }
}
