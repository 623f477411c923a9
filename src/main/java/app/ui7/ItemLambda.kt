package app.ui7

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.library.ToggleState
import com.nullcore.music.R

/**
 * Content of a card built around an item (composer, changed flags). 11 is the local songs scan's result card:
 * the latest scan's title while no scan runs, the scanning label while one does (guess: the state holds only the flag).
 */
class ItemLambda(@JvmField val item: Any?, @JvmField val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scanning = (item as ToggleState).scanning
        Text(stringResource(if (scanning) R.string.scanning else R.string.local_songs_latest_scan))
        return Unit
    }
}
