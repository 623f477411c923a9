package dimens

/** The bottom bar's sizes in dp, as the player content lays it out (a guess: the usual navigation bar height and spacings). */
object Dimensions {
    @JvmField val barSpacing = 8f
    @JvmField val barHeight = 64f
    @JvmField val barHorizontalPadding = 12f
}
