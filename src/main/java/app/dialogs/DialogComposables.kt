package app.dialogs

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Fixed contents of the dialogs' buttons. */
object DialogComposables {
    /** The icon of a library row's action button, which shares the row's item: the share icon. */
    @JvmField
    val actionLabel: z1.c_2 = z1.c_2(-1703600101, false, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.share), stringResource(R.string.share))
        Unit
    })
}
