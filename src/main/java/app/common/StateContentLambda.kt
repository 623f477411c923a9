package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.res.pluralStringResource
import com.nullcore.music.R

/** Guess (from SettingsBlockRenderer's kind 8, the album grid's header item): how many albums the state's list holds. */
class StateContentLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val count = (state.value as List<*>).size
        Text(pluralStringResource(R.plurals.n_album, count, count))
        return Unit
    }
}
