/*
 * Runs one of eleven suspend tasks picked by kind, each casting the single target field and
 * reading the enabled flag. Most tasks do nothing when enabled is false. Kinds 2, 3 and 5 and the
 * fallback copy task run either way and use the flag as a filter, a direction, an inverted value
 * or a collapse switch. The four view-model calls run on the IO dispatcher, and the two panel
 * settles wait briefly first. Kind 0 ties into the presence manager: after a wait it reconnects or
 * releases, depending on the failure count that PresenceCoroutine keeps.
 */
package app.ui2

import app.clip.clipEntryOf
import app.clip.setEntry
import app.echo.music.utils.AppUtils
import app.editing.selectedText
import app.handle.SelectionHandleState
import app.innertube.serializers.VideoItem
import app.input.MaskingTransformation
import app.library.ActionsViewModel
import app.library.LibraryViewModel
import app.flow2.ListState
import app.library.SettingsViewModel
import app.library.StepViewModel
import app.lists.filterItems
import app.log.Logger
import app.model.ItemPage
import app.network2.RequestClient
import app.panels.PlaybackPanel
import app.panels.SliderPanel
import app.selection.SelectionManager
import app.remote.MusicRepository
import app.text.StyledText
import app.text.textRange
import app.ui3.ExpandableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RecordingCoroutine(
    private val kind: Int,
    private val enabled: Boolean,
    private val target: Any
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> runAppUtils()
            1 -> runPlayback()
            2 -> runRepository()
            3 -> runExpandable()
            4 -> runSliderStep()
            5 -> runVideoItem()
            6 -> runDownload()
            7 -> runLibraryRefresh()
            8 -> runSettings()
            9 -> runSettingsStep()
            else -> runCopySelection()
        }
    }

    private suspend fun runAppUtils() {
        if (!enabled) return
        val owner = target as AppUtils
        // finishStep is reached only if the stored value is non-blank and the manager was running
        // when checked.
        if (owner.storedValue.value.isBlank() || !DiscordPresenceManager.isRunning.get()) return
        // The failure count is read after this 500 ms wait, so failures recorded during it are
        // included.
        delay(500)
        finishStep()
    }

    private suspend fun runPlayback() {
        if (enabled) {
            // The panel settles only after a 100 ms wait; when the flag is false nothing happens.
            delay(100)
            (target as PlaybackPanel).settle()
        }
    }

    private suspend fun runRepository() {
        // The load runs before the cast, so a wrong target fails only after the repository call. A
        // failed load prints its stack trace and leaves pageState unchanged.
        val result = MusicRepository.load()
        val list = target as ListState
        // enabled is passed to filterItems to decide which items are kept, and the groups go into
        // the new page as returned.
        result.onSuccess { page ->
            list.pageState.value = ItemPage(filterItems(page.items, enabled), page.groups)
        }.onFailure { it.printStackTrace() }
    }

    private suspend fun runExpandable() {
        val state = target as ExpandableState
        // The flag picks the direction: true expands the state, false collapses it.
        if (enabled) {
            state.expand()
        } else {
            state.collapse()
        }
    }

    private suspend fun runSliderStep() {
        if (enabled) {
            // Same pattern as the playback task, with a 300 ms wait.
            delay(300)
            (target as SliderPanel).settle()
        }
    }

    private suspend fun runVideoItem() {
        val item = target as VideoItem
        // The sent value is the inverse of the flag, e.g. enabled true calls setLiked(id, false).
        MusicRepository.setLiked(item.id, !enabled)
    }

    private suspend fun runDownload() {
        if (enabled) {
            val viewModel = target as SettingsViewModel
            // The call runs on IO, and this task resumes only after it completes.
            withContext(Dispatchers.IO) { viewModel.syncDownloads() }
        }
    }

    private suspend fun runLibraryRefresh() {
        if (enabled) {
            val viewModel = target as LibraryViewModel
            withContext(Dispatchers.IO) { viewModel.refreshLibrary() }
        }
    }

    private suspend fun runSettings() {
        if (enabled) {
            val viewModel = target as ActionsViewModel
            withContext(Dispatchers.IO) { viewModel.applyActions() }
        }
    }

    private suspend fun runSettingsStep() {
        if (enabled) {
            val viewModel = target as StepViewModel
            withContext(Dispatchers.IO) { viewModel.applyStep() }
        }
    }

    /**
     * Copies the selected text to the clipboard; when [enabled], the selection is also collapsed to its end
     * and the handles are hidden. Masked fields are never copied.
     */
    private suspend fun runCopySelection() {
        val manager = target as SelectionManager
        var copied: StyledText? = null
        // Nothing is copied or collapsed when the selection is empty or the field uses masking.
        if (!manager.value.selection.collapsed && manager.transformation !is MaskingTransformation) {
            copied = selectedText(manager.value)
            if (enabled) {
                // The end is read before onValueChange replaces the value, so the caret lands
                // where the selection ended, e.g. 3..8 becomes 8..8.
                val end = manager.value.selection.end
                manager.onValueChange(SelectionManager.createValue(manager.value.annotatedText, textRange(end, end)))
                manager.setHandleState(SelectionHandleState.None)
            }
        }
        // The text was captured before any collapse, and the safe cast skips the write when the
        // clipboard is not an Android ClipboardManager.
        if (copied != null) {
            (manager.clipboard as? android.content.ClipboardManager)?.setEntry(clipEntryOf(copied))
        }
    }

    // Reconnects only while fewer than three presence updates have failed.
    private fun finishStep() {
        // This branch leaves the count unchanged, so later calls keep taking it until the count
        // drops below 3.
        if (DiscordPresenceManager.failureCount >= 3) {
            Logger.tag("DiscordPresenceManager")
            RequestClient.release()
        } else {
            DiscordPresenceManager.connect()
        }
    }
}
