package app.library

/** The account's page of items under the name that the list items give it. */
typealias PageViewModel = ItemAction
