package lg

/** Guess: the row a repository lambda (app.pane.DispatchLambda kind 4) writes through the DAO's X; nothing else names it, so a song row. */
typealias c_2 = DownloadRecord
