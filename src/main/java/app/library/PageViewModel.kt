package app.library

/** The history's view model under the name that the account history's rows (ListItemContentLambda kind 1) give it. */
typealias PageViewModel = HistoryViewModel
