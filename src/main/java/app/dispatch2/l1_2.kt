package app.dispatch2

/** The library repository under the name that the lifecycle frames give it. */
typealias l1_2 = SongRepository2
