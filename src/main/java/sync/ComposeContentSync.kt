package sync

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The buttons' labels of the playlist sync dialog and the history row (ComposeContentLambda2 kind 26 and its last kind). */
object SyncComposables {
    @JvmField val cancelButtonContent = z1.c_2(-1821, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.cancel)); Unit })
    @JvmField val confirmButtonContent = z1.c_2(-1822, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.ok)); Unit })
    @JvmField val actionButtonContent = z1.c_2(-1823, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.play)); Unit })
}

/**
 * The playlist dialog's confirm (ComposeContentLambda2 kind 26): the dialog closes. What it then does to the database is not
 * known here (nothing builds kind 26 with its dialog), so it does no more.
 */
class ConfirmSyncLambda(private val scope: pj.b0_2, private val db: app.dispatch2.MusicDatabase, private val dialog: p1.x0_2<Any?>, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        dialog.value = false
        return Unit
    }
}
