package app.listen

import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.library.ListenTogetherViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import belbedex.echo.music.listentogether.LogEntry
import com.nullcore.music.R

/**
 * The composables of ListenTogetherComposables.kt as the decompiled Java callers name them (composer and changed
 * flags last), with the icon lambdas they pass as button content.
 */
object ListenTogetherComposables {
    /** The screen; the scroll behaviour isn't read, and a null view model is the screen's own. */
    @JvmStatic
    fun ListenTogetherScreen(navController: NavController, scrollBehavior: Any?, viewModel: ListenTogetherViewModel?, composer: p1.g0_2, changed: Int) {
        app.listen.ListenTogetherScreen(navController, scrollBehavior as? TopAppBarScrollBehavior ?: object : TopAppBarScrollBehavior {},
            viewModel ?: hiltViewModel())
    }

    @JvmStatic
    fun LogEntryRow(entry: LogEntry, composer: p1.g0_2, changed: Int) {
        app.listen.LogEntryRow(entry)
    }

    @JvmField val lambdaCloseIcon: z1.c_2 = z1.c_2(-301, false, { _: Any?, _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.close), stringResource(R.string.close))
    })

    @JvmField val lambdaUrlIcon: z1.c_2 = z1.c_2(-302, false, { _: Any?, _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.link), null)
    })

    @JvmField val lambdaDeleteIcon: z1.c_2 = z1.c_2(-303, false, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.delete), stringResource(R.string.delete))
    })
}
