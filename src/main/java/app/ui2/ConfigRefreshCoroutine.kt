/*
 * Calls PlayerConfigStore.manualRefresh and reads lastFetchTimeMs on the caller's dispatcher. It
 * then passes both values, along with every argument it received, to ThemeValues on the main
 * dispatcher.
 */
package app.ui2

import android.content.Context
import belbedex.echo.music.utils.cipher.PlayerConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun configRefresh(
    sourceA: MutableStateHolder<String?>,
    timeA: Long,
    sourceB: MutableStateHolder<String?>,
    timeB: Long,
    sourceC: MutableStateHolder<String?>,
    appContext: Context,
    stateA: p1.x0_2<Long>,
    stateB: p1.x0_2<Long>
) {
    val boolValue = PlayerConfigStore.manualRefresh()
    // Read after manualRefresh returns, so ThemeValues receives the time as it stands after that
    // call.
    val configTime = PlayerConfigStore.lastFetchTimeMs
    withContext(Dispatchers.Main) {
        ThemeValues(configTime, boolValue, sourceA, timeA, sourceB, timeB, sourceC, appContext, stateA, stateB)
    }
}
