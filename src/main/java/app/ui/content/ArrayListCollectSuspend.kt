/*
 * Collects the holder's updates flow with a ProgressStatusCollector over the items, and returns at
 * once for an empty list; kind 0 gives collector kind 0, any other kind gives 2.
 */
package app.ui.content

import app.playback.ModelHolder
import state.IntState
import java.util.ArrayList

class ArrayListCollectSuspend(
    val items: ArrayList<*>,
    val modelHolder: ModelHolder,
    val intState: IntState,
    val kind: Int
) {
    suspend fun run() {
        if (items.isEmpty()) return

        val updates = modelHolder.updates

        val collectorLambda = ProgressStatusCollector(
            items,
            intState,
            if (kind == 0) 0 else 2
        )

        updates.collect(collectorLambda)
    }
}
