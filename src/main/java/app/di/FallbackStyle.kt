package app.di

/**
 * The horizontal offset a tab's screen slides in from when the tab order gives no direction to
 * the left: an eighth of the width, from the right.
 */
class FallbackStyle(@JvmField val kind: Int) : ej.l_2 {
    override fun invoke(fullWidth: Any?): Any? = (fullWidth as Int) / 8
}
