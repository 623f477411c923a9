package app.ui.about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.updater.UpdateChecker
import com.nullcore.music.R

/** The about list's fixed item contents (item scope, composer, changed flags). */
object AboutSections {
    /** The list's first item: the app's name over the version it runs. */
    @JvmField val header = composition.ComposableBlock(-1883380867, false, { _: Any?, _: Any?, _: Any? ->
        Column {
            Text(stringResource(R.string.app_name))
            Text("v" + UpdateChecker.CURRENT_VERSION)
        }
        Unit
    })
}
