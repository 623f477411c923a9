/*
 * Holds three fixed button labels, each built once from a number, a flag and a lambda that shows
 * one string resource and ignores its three arguments.
 */
package importing

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The labels of the import screen's buttons (row scope, composer, changed flags). */
object ImportSingletons {
    /**
     * The three numbers differ only in their last digit, one for each label.
     */
    @JvmField val firstActionLabel = z1.c_2(-1263300001, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.select_all)); Unit })
    @JvmField val secondActionLabel = z1.c_2(-1263300002, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.deselect_all)); Unit })
    @JvmField val importLabel = z1.c_2(-1263300003, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.import_playlist)); Unit })
}
