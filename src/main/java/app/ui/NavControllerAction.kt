package app.ui

/** A click action over a NavController (26 click, 27 long click of ViewModelScreen's button); no route of the build opens that screen yet. */
class NavControllerAction(@JvmField val navController: u8.w_2?, @JvmField val index: Int) : () -> Unit {
    override fun invoke() {}
}
