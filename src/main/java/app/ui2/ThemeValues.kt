package app.ui2

import android.content.Context

// configRefresh's main-thread end, in its argument form: the first commit's CipherUpdateEffect, run in place (it has no suspension
// point): it ends the loading state, shows the fetch time, shifts the update times and reports the outcome in a toast.
internal fun ThemeValues(
    fetchTime: Long, updated: Boolean,
    onLastUpdated: MutableStateHolder<String?>, previousTime: Long,
    onPreviousTime: MutableStateHolder<String?>, lastCheckTime: Long,
    onCheckTime: MutableStateHolder<String?>, context: Context,
    loadingState: p1.x0_2<Long>, fetchTimeState: p1.x0_2<Long>
) {
    CipherUpdateEffect(fetchTime, updated, onLastUpdated as ImageOption, previousTime, onPreviousTime as ImageOption, lastCheckTime,
        onCheckTime as ImageOption, context, loadingState, fetchTimeState, null).invokeSuspend(Unit)
}
