/*
 * Wraps a no-argument action whose invoke runs one of four behaviours chosen by kind: hiding a
 * SheetController, calling PlayerComposables.backToMain with a Navigator, selecting every import
 * source, or clearing the import selection. The receiver handed to j_2 is the object each branch
 * casts and acts on. Each kind must therefore be paired with a receiver of the matching type, or
 * the cast throws ClassCastException.
 */
package app.ui7

import app.settings.PlayerComposables
import spotify.importer.SpotifyImportUiState
import spotify.importer.SpotifyImportViewModel
import app.ui4.SheetController
import kotlin.jvm.internal.j_2
import u8.Navigator

class ArityDispatchFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : j_2(arity, flags, owner, receiver, name, signature), functions.Function0 {
    override fun invoke() {
        // Kinds 1, 2, 3, 5, 8, 12, 17, 18 and 27 navigate back, and 6 and 7 change the import
        // selection. Every other value hides the sheet, including any value outside 0 to 28.
        when (kind) {
            0 -> (receiver as SheetController).setVisible(false)
            1 -> PlayerComposables.backToMain(receiver as Navigator)
            2 -> PlayerComposables.backToMain(receiver as Navigator)
            3 -> PlayerComposables.backToMain(receiver as Navigator)
            4 -> (receiver as SheetController).setVisible(false)
            5 -> PlayerComposables.backToMain(receiver as Navigator)
            6 -> {
                // Select every available source
                val uiState = (receiver as SpotifyImportViewModel).uiState
                // The read, rebuild and compareAndSet repeat until the state read in this pass is
                // still current when written. A change made by another writer in between is
                // therefore not overwritten with a stale copy.
                do {
                    val current = uiState.value
                    val importState = current as SpotifyImportUiState
                    // Ids keep source order and duplicates collapse, so sources with ids a, b, a
                    // give {a, b}. A state with no sources gives an empty selection.
                    val selected = importState.sources.mapTo(LinkedHashSet()) { s -> s.id }
                } while (!uiState.compareAndSet(current, importState.copy(selectedSourceIds = selected)))
            }
            7 -> {
                // Clear the selection
                val uiState = (receiver as SpotifyImportViewModel).uiState
                // Clearing builds its new state from the value read in the same pass, so the retry
                // keeps every field except the selection as the latest writer left it.
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, (current as SpotifyImportUiState).copy(selectedSourceIds = emptySet())))
            }
            8 -> PlayerComposables.backToMain(receiver as Navigator)
            9 -> (receiver as SheetController).setVisible(false)
            10 -> (receiver as SheetController).setVisible(false)
            11 -> (receiver as SheetController).setVisible(false)
            12 -> PlayerComposables.backToMain(receiver as Navigator)
            13 -> (receiver as SheetController).setVisible(false)
            14 -> (receiver as SheetController).setVisible(false)
            15 -> (receiver as SheetController).setVisible(false)
            16 -> (receiver as SheetController).setVisible(false)
            17 -> PlayerComposables.backToMain(receiver as Navigator)
            18 -> PlayerComposables.backToMain(receiver as Navigator)
            19 -> (receiver as SheetController).setVisible(false)
            20 -> (receiver as SheetController).setVisible(false)
            21 -> (receiver as SheetController).setVisible(false)
            22 -> (receiver as SheetController).setVisible(false)
            23 -> (receiver as SheetController).setVisible(false)
            24 -> (receiver as SheetController).setVisible(false)
            25 -> (receiver as SheetController).setVisible(false)
            26 -> (receiver as SheetController).setVisible(false)
            27 -> PlayerComposables.backToMain(receiver as Navigator)
            28 -> (receiver as SheetController).setVisible(false)
            else -> (receiver as SheetController).setVisible(false)
        }
    }
}
