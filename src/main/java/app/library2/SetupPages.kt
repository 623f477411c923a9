package app.library2

/** The pages of the setup flow; no page of the build opens the flow yet, so the pages show nothing. */
object SetupPages {
    @JvmStatic
    fun StartPage(navController: u8.w_2?, onNext: Function0<*>, modifier: Any?, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun ViewModelPage(navController: u8.w_2?, onNext: Function0<*>?, viewModel: app.library.SetupViewModel?, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun ContinuePage(navController: u8.w_2?, onNext: Function0<*>, modifier: Any?, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun ContentPage(navController: u8.w_2?, content: z1.c_2?, modifier: Any?, flag: Boolean, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun WrappedContentPage(navController: u8.w_2?, content: z1.c_2?, modifier: Any?, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun FinishPage(navController: u8.w_2?, onNext: Function0<*>, flag: Boolean, modifier: Any?, composer: p1.g0_2?, changed: Int, defaults: Int) {}
}
