package actions

// Guess: the lyrics screen's dialog dismiss actions (kinds 16 and 17 clear the dialog's flag): app.player.ui.StateAction.
typealias StateAction = app.player.ui.StateAction
