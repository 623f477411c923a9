package app.ui7

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.library.ToggleState
import com.nullcore.music.R

/**
 * Content of a card built around an item (composer, changed flags). 11 is the local songs scan's result card:
 * the latest scan's title and its summary (songs found, songs removed) while no scan runs, the scanning label while one does.
 */
class ItemLambda(@JvmField val item: Any?, @JvmField val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val scanning = (item as ToggleState).scanning
        Text(stringResource(if (scanning) R.string.scanning else R.string.local_songs_latest_scan))
        item.summary?.let { if (!scanning) Text(stringResource(R.string.local_songs_scan_found, it.songCount, it.removedCount)) }
        return Unit
    }
}
