package app.ui7

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import z1.ComposableLambda

/**
 * Fixed composable labels shared by screens (the compiler's singleton lambdas). The Spotify import
 * screen's rows: signed out (connect, import by link), then signed in (loading, sources, link,
 * import, refresh, logout).
 */
object CornerBadgeLabels {
    @JvmField val w1 = ComposableLambda(-1560913432, false, SettingsLabelContent(27))
    @JvmField val x1 = ComposableLambda(-1400347361, false, SettingsLabelContent(28))
    @JvmField val y1 = ComposableLambda(1014536711, false, SettingsLabelContent(29))
    @JvmField val z1_3 = ComposableLambda(-1212146714, false, Label(R.string.spotify_import_by_link_desc))
    @JvmField val A1 = ComposableLambda(1427312485, false, Label(R.string.spotify_loading_library))
    @JvmField val B1 = ComposableLambda(-227259772, false, Label(R.string.spotify_select_sources))
    @JvmField val C1 = ComposableLambda(-1537797891, false, Label(R.string.spotify_import_by_link))
    @JvmField val D1 = ComposableLambda(-1537797890, false, Label(R.string.spotify_import_by_link_desc))
    @JvmField val E1 = ComposableLambda(2087614150, false, SettingsLabelContent(26))
    @JvmField val F1 = ComposableLambda(-1118929611, false, Label(R.string.spotify_refresh))
    @JvmField val G1 = ComposableLambda(-1118929610, false, Label(R.string.spotify_import_desc))
    @JvmField val H1 = ComposableLambda(1226496708, false, Label(R.string.action_logout))
    @JvmField val I1 = ComposableLambda(1226496709, false, Label(R.string.action_logout_desc))

    /**
     * The crash screen (report, onClose, onCopy, onShare): a close button over the first commit's crash details (DialogContentLambda
     * 13: what happened, then the report), with Copy and Share below.
     */
    @JvmStatic
    fun j(report: String, onClose: Function0<*>, onCopy: Function0<*>, onShare: Function0<*>, composer: Any?, changed: Int) {
        androidx.compose.material3.Scaffold(
            topBar = {
                androidx.compose.material3.IconButton({ onClose() }) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.close), stringResource(R.string.close))
                }
            },
            bottomBar = {
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton({ onCopy() }) { Text(stringResource(R.string.copy)) }
                    androidx.compose.material3.TextButton({ onShare() }) { Text(stringResource(R.string.share)) }
                }
            },
        ) { padding -> app.ui2.DialogContentLambda(report, 13).invoke(padding, androidx.compose.runtime.currentComposer, 0) }
    }

    /** A text label read from resources. */
    private class Label(val id: Int) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Text(stringResource(id))
            return Unit
        }
    }
}
