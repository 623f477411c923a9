package app.theme

/** Contents shared by composables: the two surfaces and the button of the setup card. */
object SharedComposables {
    @JvmField val leadingSurfaceContent = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })
    @JvmField val trailingSurfaceContent = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })
    @JvmField val buttonContent = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })
}
