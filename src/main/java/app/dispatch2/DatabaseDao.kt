package app.dispatch2

/** The library's data-access object under the name LayerLambda's insert kinds cast it to (a guess: Room's DAO interface). */
typealias DatabaseDao = ListenTogetherActions
