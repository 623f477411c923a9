package sheet

import app.player.ui.BottomSheetPlayer

/** The player sheet of the player content: the app's bottom-sheet player (a guess: the sheet state and controller are the ones it reads itself). */
object PlayerSheetComposables {
    @JvmStatic
    fun playerSheet(sheetState: app.ui4.PlayerSheetState, navController: u8.w_2, modifier: Any?, darkTheme: Boolean, composer: p1.g0_2, changed: Int) {
        BottomSheetPlayer()
    }
}
