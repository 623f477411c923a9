package app.ui4

/** The menu sheet, under the name the queue's and the search results' rows use. */
typealias MenuState = SheetController
