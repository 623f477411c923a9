package db

/** The library's data-access object under the name of Room's generated implementation. */
typealias DatabaseDaoImpl = app.dispatch2.ListenTogetherActions
