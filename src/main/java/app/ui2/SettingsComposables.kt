package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Fixed contents of the settings' dialogs and menus: the restart dialog's buttons, the Discord settings' overflow entry. */
object SettingsComposables {
    @JvmField val dismissLabel: z1.c_2 = z1.c_2(-1703600201, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.cancel)); Unit })
    @JvmField val confirmLabel: z1.c_2 = z1.c_2(-1703600202, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.restart)); Unit })
    @JvmField val menuItemText: z1.c_2 = z1.c_2(-1703600203, false, { _: Any?, _: Any? -> Text(stringResource(R.string.experimental)); Unit })
    /** The Discord row's icon (SyncSettingsContent). */
    @JvmField val rowIcon: z1.c_2 = z1.c_2(-1703600205, false, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.discord), null); Unit
    })
    @JvmField val menuItemIcon: z1.c_2 = z1.c_2(-1703600204, false, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.tune), stringResource(R.string.experimental)); Unit
    })
}
