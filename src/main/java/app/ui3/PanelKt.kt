package app.ui3

// A panel screen's slots (guess from app.ui3.ComposeLambda's case 0, their only user): the header, body, footer and overlay around
// the panel's content, each a composable taking the composer and the changed flags.
typealias ScreenHeader = Function2<Any?, Any?, Any?>
typealias ScreenBody = Function2<Any?, Any?, Any?>
typealias ScreenFooter = Function2<Any?, Any?, Any?>
typealias ScreenOverlay = Function2<Any?, Any?, Any?>

/** A panel (guess from app.ui3.ComposeLambda, its only caller): its slots in a column, the overlay last, over the rest; the theme it reads. */
object PanelKt {
    /** The theme's local, whose value (a ThemeValues) the panel's cards read their colours and styles from. */
    @JvmField
    val LocalPanelTheme: p1.u_2 = ThemeLocal.a

    fun Panel(header: ScreenHeader?, body: ScreenBody?, footer: ScreenFooter?, overlay: ScreenOverlay?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as p1.g0_2
        composeui.Ui.start(c, "Panel", composeui.Ui.mod(null))
        composeui.Ui.content(header, null, c)
        composeui.Ui.content(body, null, c)
        composeui.Ui.content(content, null, c)
        composeui.Ui.content(footer, null, c)
        composeui.Ui.content(overlay, null, c)
        composeui.Ui.end(c)
    }
}
