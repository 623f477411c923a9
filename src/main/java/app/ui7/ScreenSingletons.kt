package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Fixed contents of the Listen Together screen (composer, changed flags). */
object ScreenSingletons {
    /** The close icon of a chat message's button. */
    @JvmField val iconButtonContent = z1.c_2(-1193544521, false, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.close), stringResource(R.string.close)); Unit
    })

    /** The top bar's title. */
    @JvmField val titleContent = z1.c_2(-1193544522, false, { _: Any?, _: Any? -> Text(stringResource(R.string.listen_together)); Unit })
}
