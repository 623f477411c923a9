package app.ui9

/** A text list dialog and the screen over ListViewModel; no caller of the build opens them yet. */
object ListScreens {
    @JvmStatic
    fun TextListDialog(title: String?, items: List<*>?, onDismiss: Function0<*>?, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun Content(navController: u8.w_2?, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.ListViewModel?, composer: p1.g0_2?, changed: Int) {}
}
