package app.recognize.ui

/** The title and rows of the library entity screen; no route of the build opens it yet. */
object EntityScreens {
    @JvmField val title = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })

    @JvmStatic
    fun EntityRow(entity: lg.LibraryEntity?, firstAction: Function0<*>?, secondAction: Function0<*>?, composer: p1.g0_2?, changed: Int) {}
}
