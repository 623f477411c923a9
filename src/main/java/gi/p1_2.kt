package gi

/** The history screen's view model under the name the source selector's pick (DispatchLambda kind 21) casts it to. */
typealias p1_2 = app.library.HistoryViewModel
