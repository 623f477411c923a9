package app.ui.content

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Guess from ChangelogContent variant 0: the library entry's title (kind 0) and icon (kind 1), by whether the songs are in the library (the state). */
class TitleStateContent(@JvmField val state: p1.x0_2<*>, @JvmField val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inLibrary = state.value == true
        if (kind == 0) Text(stringResource(if (inLibrary) R.string.remove_from_library else R.string.add_to_library))
        else Icon(painterResource(if (inLibrary) R.drawable.library_add_check else R.drawable.library_add), null)
        return Unit
    }
}
