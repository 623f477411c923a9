package k1

/** The animated-corner holders under the names the launch frames give them. */
typealias l_2 = app.music.ui.CornerValueCache
typealias h_2 = app.music.ui.ShimmerState
