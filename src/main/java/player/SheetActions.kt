package player

/** The player content's sheet actions by kind (a guess: kind 10, the navigation rail's action, collapses the player sheet). */
class SheetActions(private val sheetState: app.ui4.PlayerSheetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        sheetState.collapse()
        return Unit
    }
}
