// Stand-in for androidx.navigation's NavController back-stack internals under the cut names app.navigation.EntryController, StackEntry and
// SavedEntries (app.ui3.PlaylistCoverCropper kind 2: popBackStackInternal's block pops each entry with popEntryFromBackStack).
package app.navigation

/** A back-stack entry (NavBackStackEntry). */
interface StackEntry

/** The saved states of the popped entries (ArrayDeque<NavBackStackEntryState>). */
class SavedEntries {
    val states: ArrayDeque<Any?> = ArrayDeque()
}

interface EntryController {
    /** popEntryFromBackStack(entry, saveState, savedState). */
    fun popEntry(entry: StackEntry, saveState: Boolean, saved: SavedEntries)
}
