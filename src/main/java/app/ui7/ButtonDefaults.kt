package app.ui7

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.compat.CompatUtils

// The fixed contents that the about header and the loading placeholders (ScreenContentLambda) pass under this class name.
object ButtonDefaults {
    /** A loading placeholder's row: the same panel the loading screens draw. */
    @JvmField
    val DefaultIcon: z1.c_2 = z1.c_2(-201, false, { _: Any?, _: Any?, _: Any? -> CompatUtils.buildPanelLayout(null, null, currentComposer, 0) })

    /** The about header's chip: the installed version of the app. */
    @JvmField
    val DefaultTint: z1.c_2 = z1.c_2(-202, false, { _: Any?, _: Any? ->
        val context = LocalContext.current
        Text(runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "")
    })
}
