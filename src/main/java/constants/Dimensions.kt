package constants

/** The height of the screens' top app bar, in dp. */
val AppBarHeight = 64f
