/*
 * Runs one of two filtering jobs chosen by kind. Kind 0 treats input as the imported FilterTarget,
 * fetches the feed and applies the leading, trailing and bracketed filters with the constructor's
 * flags. Any other kind treats input as a BrowseViewModel, reads the three flags from preferences,
 * browses and applies each enabled filter in turn. Both kinds drop sections or rows left empty. On
 * failure both only print the stack trace and leave the target's flow unchanged.
 */
package app.library

import app.constants.PreferenceKeys
import app.echo.music.utils.MediaUtils
import app.media.filterBracketed
import app.media.filterLeading
import app.media.filterTrailing
import app.pages.BrowseResult
import app.pages.TrackRow
import app.remote.MusicRepository
import viewmodels.LibraryViewModel as FilterTarget

class TrackFilterJob(
    private val kind: Int,
    private val input: Any,
    private val stripLeading: Boolean,
    private val stripTrailing: Boolean,
    private val stripBracketed: Boolean,
) {
    suspend fun run() {
        if (kind == 0) {
            // The cast throws ClassCastException if input is not the type this kind expects.
            val target = input as FilterTarget
            MusicRepository.feed().onSuccess { fetch ->
                target.page.value =
                    fetch.copy(
                        sections = fetch.sections.mapNotNull {
                            it.items
                                .filterLeading(stripLeading)
                                .filterTrailing(stripTrailing)
                                .filterBracketed(stripBracketed)
                                .takeIf { segments -> segments.isNotEmpty() }
                                ?.let { segments -> it.copy(items = segments) }
                        },
                    )
            }.onFailure {
                it.printStackTrace()
            }
        } else {
            val target = input as BrowseViewModel
            // Each flag is read from the target context's dataStore and defaults to false.
            val stripLeadingOverride =
                MediaUtils.get(MediaUtils.dataStore(target.context), PreferenceKeys.StripLeadingKey, false)
            val stripTrailingOverride =
                MediaUtils.get(MediaUtils.dataStore(target.context), PreferenceKeys.StripTrailingKey, false)
            val stripBracketedOverride =
                MediaUtils.get(MediaUtils.dataStore(target.context), PreferenceKeys.StripBracketedKey, false)

            // The request uses the view model's own browseId and params.
            MusicRepository.browse(target.browseId, target.params).onSuccess { result ->
                val filtered =
                    if (stripLeadingOverride) {
                        // Each enabled filter rebuilds the result separately. A row that one pass
                        // keeps can still be dropped by a later pass: a two-item row that loses
                        // one item to the leading filter and the other to the trailing filter is
                        // removed.
                        result.rebuild { row ->
                            row.items.filterLeading(true)
                                .takeIf { segments -> segments.isNotEmpty() }
                                ?.let { TrackRow(row.title, it) }
                        }
                    } else {
                        result
                    }.let {
                        if (stripTrailingOverride) {
                            it.rebuild { row ->
                                row.items.filterTrailing(true)
                                    .takeIf { segments -> segments.isNotEmpty() }
                                    ?.let { segments -> TrackRow(row.title, segments) }
                            }
                        } else {
                            it
                        }
                    }.let {
                        if (stripBracketedOverride) {
                            it.rebuild { row ->
                                row.items.filterBracketed(true)
                                    .takeIf { segments -> segments.isNotEmpty() }
                                    ?.let { segments -> TrackRow(row.title, segments) }
                            }
                        } else {
                            it
                        }
                    }

                // Only a successful browse writes the result.
                target.result.value = filtered
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    /**
     * Applies filter to each section in order and keeps the non-null rows. The new BrowseResult is
     * built from the title and those rows, so an empty sections list gives a result with no rows.
     */
    private fun BrowseResult.rebuild(
        filter: (TrackRow) -> TrackRow?,
    ): BrowseResult {
        val rows = ArrayList<TrackRow>()
        for (row in sections) {
            val updated = filter(row)
            if (updated != null) {
                rows.add(updated)
            }
        }
        return BrowseResult(title, rows)
    }
}
