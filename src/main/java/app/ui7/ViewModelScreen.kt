package app.ui7

/** The screen over ScreenViewModel and its two button labels; no route of the build opens it yet. */
object ViewModelScreen {
    @JvmField val activeLabel = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })
    @JvmField val inactiveLabel = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })

    @JvmStatic
    fun Content(navController: u8.w_2?, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.ScreenViewModel?, composer: p1.g0_2?, changed: Int) {}
}

/** The screen over DetailViewModel; no route of the build opens it yet. */
object DetailScreen {
    @JvmStatic
    fun Content(navController: u8.w_2?, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.DetailViewModel?, composer: p1.g0_2?, changed: Int) {}
}

/** The screen over PickerViewModel; no route of the build opens it yet. */
object PickerScreen {
    @JvmStatic
    fun Content(action: Function0<*>?, callback: Function1<*, *>?, viewModel: app.library.PickerViewModel?, composer: p1.g0_2?, changed: Int) {}
}
