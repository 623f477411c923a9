package jg

/** The name that part of the code gives the library repository. */
typealias l1_2 = app.dispatch2.SongRepository2
