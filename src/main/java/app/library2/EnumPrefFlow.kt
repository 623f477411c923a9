/*
 * Turns a stream of preference snapshots into a stream of typed enum settings. Each value passed
 * to emit is treated as a PrefReader, and the string under one fixed key is read from it. That
 * string is parsed with the chosen enum's valueOf and forwarded to the downstream collector. The
 * key and the enum choice are fixed at construction, so one instance serves one setting. Parsing
 * never throws to the caller, because a null or unrecognised string yields the branch's default
 * instead.
 */
package app.library2

import app.constants.ArtworkSize
import hg.CustomSort
import hg.DateSort
import app.constants.LibraryTab
import hg.LikeFilter
import hg.PlaylistSort
import kotlinx.coroutines.flow.FlowCollector as Emitter
import app.prefs.PrefReader
import i5.SettingsStore
import app.ui2.AutoMode

/**
 * Reads the string stored under [key], turns it into the enum picked by [variant]
 * (keeping that enum's default when the value is missing or unknown) and emits it to [source]:
 * 0 = PlaylistSort, 1 = ArtworkSize, 2 = LibraryTab, 3, 5 and 6 = DateSort,
 * 4 = LikeFilter, 8 = CustomSort, 7 and any other = AutoMode.
 */
class EnumPrefFlow(
    val source: Emitter<Any>,
    val key: SettingsStore,
    val variant: Int,
) : Emitter<Any?> {
    /**
     * Each call sends exactly one value downstream, so the output has one element per snapshot
     * received, and it suspends until the downstream collector has taken that element.
     */
    override suspend fun emit(o: Any?) {
        // A null or non-PrefReader upstream value makes this cast throw before anything is
        // emitted.
        val reader = o as PrefReader
        // The result may be null, and every branch treats a missing value the same way it treats
        // an unknown name.
        val literal = reader.readString(key)
        when (variant) {
            0 -> {
                var s: PlaylistSort = PlaylistSort.CREATE_DATE
                // valueOf matches the exact, case-sensitive constant name; for example
                // "create_date" throws IllegalArgumentException, which is swallowed, so s keeps
                // CREATE_DATE.
                if (literal != null) try {
                    s = PlaylistSort.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                // The emit sits outside the try, so an exception from the downstream collector
                // propagates instead of being swallowed as a parse failure.
                source.emit(s)
            }
            1 -> {
                var s: ArtworkSize = ArtworkSize.BIG
                if (literal != null) try {
                    s = ArtworkSize.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            2 -> {
                var s: LibraryTab = LibraryTab.LIBRARY
                if (literal != null) try {
                    s = LibraryTab.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            3 -> {
                var s: DateSort = DateSort.CREATE_DATE
                if (literal != null) try {
                    s = DateSort.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            4 -> {
                var s: LikeFilter = LikeFilter.LIKED
                if (literal != null) try {
                    s = LikeFilter.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            5 -> {
                var s: DateSort = DateSort.CREATE_DATE
                if (literal != null) try {
                    s = DateSort.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            6 -> {
                var s: DateSort = DateSort.CREATE_DATE
                if (literal != null) try {
                    s = DateSort.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            7 -> {
                var s: AutoMode = AutoMode.AUTO
                if (literal != null) try {
                    s = AutoMode.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            8 -> {
                var s: CustomSort = CustomSort.CUSTOM
                if (literal != null) try {
                    s = CustomSort.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
            else -> {
                var s: AutoMode = AutoMode.AUTO
                if (literal != null) try {
                    s = AutoMode.valueOf(literal)
                } catch (_: IllegalArgumentException) {
                }
                source.emit(s)
            }
        }
    }
}
