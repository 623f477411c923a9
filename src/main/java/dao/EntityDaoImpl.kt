package dao

/** The library's DAO, under the name that its insert lambda (SwitchLambda kind 6) casts it to. */
typealias EntityDaoImpl = app.dispatch2.ListenTogetherActions
