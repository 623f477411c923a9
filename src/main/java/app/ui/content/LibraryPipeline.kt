package app.ui.content

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The selection menu's entries (app.ui7.ScreenContentLambda2 variant 2), each pair in the order ClipOutline takes it: the
 * first is drawn in the icon slot, the second in the title slot. Guess from the download state the menu switches on and the
 * actions behind the entries: queued or downloading (0, 2) and downloaded (3) open the removal confirmation, any other
 * state downloads the songs; the list entry takes the songs out of the library.
 */
object LibraryPipeline {
    @JvmField val stateZeroItemLabel: z1.c_2 = z1.c_2(-1703700001, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.download), null); Unit })
    @JvmField val stateZeroItemIcon: z1.c_2 = z1.c_2(-1703700002, false, { _: Any?, _: Any? -> Text(stringResource(R.string.downloading)); Unit })
    @JvmField val stateThreeItemLabel: z1.c_2 = z1.c_2(-1703700003, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.delete), null); Unit })
    @JvmField val stateThreeItemIcon: z1.c_2 = z1.c_2(-1703700004, false, { _: Any?, _: Any? -> Text(stringResource(R.string.remove_download)); Unit })
    @JvmField val otherStateItemLabel: z1.c_2 = z1.c_2(-1703700005, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.download), null); Unit })
    @JvmField val otherStateItemIcon: z1.c_2 = z1.c_2(-1703700006, false, { _: Any?, _: Any? -> Text(stringResource(R.string.download)); Unit })
    @JvmField val listItemLabel: z1.c_2 = z1.c_2(-1703700007, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.library_add_check), null); Unit })
    @JvmField val listItemIcon: z1.c_2 = z1.c_2(-1703700008, false, { _: Any?, _: Any? -> Text(stringResource(R.string.remove_from_library)); Unit })
}
