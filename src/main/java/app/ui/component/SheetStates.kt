package app.ui.component

// The player's sheet and the menu sheet, under the names ScopedAction uses: the bottom sheet that
// collapses after a tap opens an artist, and the menu state that shows a composable menu.

typealias BottomSheetState = app.ui4.PlayerSheetState

typealias MenuState = app.ui4.SheetController
