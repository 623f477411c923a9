package app.ui4

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Fixed button contents of the player's dialogs (row scope, composer, changed flags). */
object PlayerSingletons {
    /** The retry button's label (PlayerAction kind 1). */
    @JvmField val iconContent = z1.c_2(-1411470562, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.retry)); Unit })
}
