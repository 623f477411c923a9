package app.dispatch2

/** The library database as LayerLambda kind 4 receives it (a guess: the database object that hands on its DAO's calls). */
typealias LibraryDatabase = ListenTogetherActions
