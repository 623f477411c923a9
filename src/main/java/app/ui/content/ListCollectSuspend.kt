/*
 * Collects the holder's updates flow through a ProgressStatusCollector over the items; an empty
 * list returns before the flow is read.
 */
package app.ui.content

import app.playback.ModelHolder
import state.IntState

class ListCollectSuspend(
    val items: List<*>,
    val modelHolder: ModelHolder,
    val intState: IntState,
    val kind: Int
) {
    suspend fun run() {
        if (items.isEmpty()) return

        val updates = modelHolder.updates

        // the third kind uses collector kind 3
        val collectorLambda = ProgressStatusCollector(
            items,
            intState,
            when (kind) {
                0 -> 0
                // Kinds 0 and 1 pass through unchanged.
                1 -> 1
                else -> 3
            }
        )

        updates.collect(collectorLambda)
    }
}
