package sections

import androidx.compose.runtime.currentComposer
import app.ui7.ListenTogetherHostActions
import app.ui7.QueueHelper
import belbedex.echo.music.listentogether.ListenTogetherManager

/**
 * The host's request lists in the Listen Together list (lazy items): kind 2 the join requests, kind 3 the track suggestions,
 * each the first commit's card (QueueHelper.requestList / suggestionList) with its accept and decline handed to the host's
 * actions (ListenTogetherHostActions: approve the join 5, reject it 1; approve the suggestion 0, reject it 2).
 */
class UserListContent(
    @JvmField val manager: ListenTogetherManager,
    @JvmField val entries: p1.k2_2<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val list = entries.value as List<*>
        if (kind == 2) QueueHelper.requestList(list, ListenTogetherHostActions(manager, 5), ListenTogetherHostActions(manager, 1), currentComposer, 0)
        else QueueHelper.suggestionList(list, ListenTogetherHostActions(manager, 0), ListenTogetherHostActions(manager, 2), currentComposer, 0)
        return Unit
    }
}
