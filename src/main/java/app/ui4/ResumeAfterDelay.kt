/*
 * resumeAfterDelay handles one input event as a press-and-hold timer. A press clears the shared
 * ready flag, waits the configured duration, then sets the flag, selects item 0 and calls onReady.
 * A release that comes before the wait ends calls onEvent instead.
 */
package app.ui4

import app.ui7.MediaEntry
import config.DurationProvider
import input.CancelEvent
import input.InputEvent
import input.PressEvent
import input.ReleaseEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import selection.ItemSelector

internal suspend fun resumeAfterDelay(
    event: InputEvent,
    durationProvider: DurationProvider,
    readyFlag: Ref.BooleanRef,
    itemSelector: ItemSelector,
    onReady: () -> Unit,
    onEvent: (MediaEntry, Boolean) -> Unit,
    config: MediaEntry,
    flag: Boolean,
) {
    when (event) {
        is PressEvent -> {
            readyFlag.element = false
            val configuredDelay = durationProvider.durationMillis()
            delay(configuredDelay)
            readyFlag.element = true
            itemSelector.select(0)
            onReady()
        }
        is ReleaseEvent -> {
            // The flag is still false only if the press delay never finished.
            if (!readyFlag.element) {
                onEvent(config, flag)
            }
        }
        is CancelEvent -> readyFlag.element = false
    }
}
