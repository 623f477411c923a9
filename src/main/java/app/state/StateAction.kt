package app.state

/** The search page's charts tab view model under the name its tab content (ComposeLambdaWrapper 2) casts it to. */
typealias StateAction = app.dispatch.ChartsViewModel
