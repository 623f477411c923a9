package app.ui2

import android.content.Context
import android.widget.Toast
import app.echo.music.utils.AppUtils
import belbedex.echo.music.listentogether.ListenTogetherManager
import com.nullcore.music.R

/** The Listen Together dialog's join button: joins the room of the typed code under the chosen name (as create chooses it). */
class ProfileDialogContent(
    private val context: Context,
    private val manager: ListenTogetherManager?,
    private val name: p1.x0_2<*>,
    private val saved: AppUtils,
    private val roomCode: p1.x0_2<*>,
    private val second: p1.x0_2<*>,
    private val first: p1.x0_2<*>,
    private val third: p1.x0_2<*>,
) : ej.a_2 {
    /** The playlist sheet's download entry (PlaylistSheetContent; a guess): it raises the download state, opening what it shows. */
    constructor(scope: kotlinx.coroutines.CoroutineScope, download: androidx.compose.runtime.MutableState<*>, progress: androidx.compose.runtime.IntState,
                share: androidx.compose.runtime.MutableState<*>, track: lg.ImageContentItem, repository: app.dispatch2.SongRepository2,
                queue: androidx.compose.runtime.MutableState<*>, context: Context) :
        this(context, null, download as p1.x0_2<*>, AppUtils(download), download, download, download, download)

    /** The "Modify with AI" dialog's submit (app.ui9.AiModifyContent): the prompt and the playlist go to the AI provider (AiPlaylistEdit). */
    private var aiEdit: AiPlaylistEdit? = null

    @Suppress("UNCHECKED_CAST")
    constructor(scope: pj.b0_2, prompt: p1.x0_2<*>, processing: p1.x0_2<*>, logs: p1.x0_2<*>, context: Context, name: String, items: List<*>,
                onDismiss: ej.a_2) : this(context, null, processing, AppUtils(processing), prompt, logs, processing, logs) {
        aiEdit = AiPlaylistEdit(scope, prompt as p1.x0_2<Any?>, processing as p1.x0_2<Any?>, logs as p1.x0_2<Any?>, context, name, items, onDismiss)
    }

    /** Whether this is the Listen Together sheet's create button rather than a join button. */
    private var creates = false

    /**
     * The Listen Together sheet's create button (ListenTogetherContent2; a guess, as it alone is not handed the room code):
     * creates a room under the chosen name, as the dialog's create (ListenLambda) does.
     */
    constructor(context: Context, manager: ListenTogetherManager, scope: pj.b0_2, name: p1.x0_2<*>, saved: AppUtils,
                second: p1.x0_2<*>, first: p1.x0_2<*>, message: p1.x0_2<*>) :
        this(context, manager, name, saved, name, second, first, message) {
        creates = true
    }

    override fun invoke(): Any? {
        aiEdit?.let { it.submit(); return Unit }
        if (manager == null) {
            @Suppress("UNCHECKED_CAST")
            (name as p1.x0_2<Any?>).value = true
            return Unit
        }
        val chosen = ListenLambda.chosenName(name, saved)
        if (chosen == null) {
            Toast.makeText(context, R.string.error_username_empty, Toast.LENGTH_SHORT).show()
        } else {
            saved.value = chosen
            if (creates) manager.createRoom(chosen) else manager.joinRoom(roomCode.value as String, chosen)
        }
        return Unit
    }
}
