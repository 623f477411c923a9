package app.sheets

import e1.ua_2
import e1.va_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job that moves a bottom sheet: kinds 0 and 3 hide it, kind 2 takes an expanded sheet down to
 * its partially expanded state. Nothing animates here, so the sheet's value changes at once.
 */
class SheetStateJob(
    @JvmField val state: ua_2,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value.setValue(if (kind == 2) va_2.PartiallyExpanded else va_2.Hidden)
    }
}
