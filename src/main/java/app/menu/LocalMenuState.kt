package app.menu

/** The menu sheet under the name that the search screen reads. */
val LocalMenuState = app.ui4.LocalSheetController
