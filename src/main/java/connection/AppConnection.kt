package connection

/** The library's database under the name the Listen Together and menu lambdas use. */
typealias AppConnection = app.dispatch2.SongRepository2
