package app.ui.content

import kotlin.coroutines.Continuation

/** Run as the sheet is dismissed (kind 18): the sheet and its drag offset go back to zero. */
class SheetTask(
    @JvmField val sheetState: app.ui3.fc_2,
    @JvmField val listState: u.y_2,
    @JvmField val offset: p1.c1,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sheetState.d(0f)
        offset.j(0f)
        return Unit
    }
}
