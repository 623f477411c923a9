package app.ui4

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Fixed button labels of the text-edit dialog (ListenTogetherContent 1): x dismisses it, y confirms the edited texts. */
object MenuSingletons {
    @JvmField val x = z1.c_2(-1459031301, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.cancel)); Unit })
    @JvmField val y = z1.c_2(-1459031302, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.ok)); Unit })
}
