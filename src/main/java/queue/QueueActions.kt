package queue

import android.content.Context
import app.echo.music.utils.AppUtils
import app.ui2.ProfileDialogContent
import belbedex.echo.music.listentogether.ListenTogetherManager

/**
 * The Listen Together sheet's join button (ListenTogetherContent2, a guess from the room code it alone is handed): joins the
 * room of the typed code under the chosen name, as the dialog's join (ProfileDialogContent) does.
 */
class QueueActions(
    context: Context,
    manager: ListenTogetherManager,
    scope: pj.b0_2,
    name: p1.x0_2<*>,
    saved: AppUtils,
    roomCode: p1.x0_2<*>,
    first: p1.x0_2<*>,
    second: p1.x0_2<*>,
    message: p1.x0_2<*>,
) : ej.Function0 {
    private val join = ProfileDialogContent(context, manager, name, saved, roomCode, second, first, message)

    override fun invoke(): Any? = join.invoke()
}
