package scaffold

/** The app's scaffold (guess from app.ui3.ComposeLambda's case 1, its only caller): the content, then the bottom content under it. */
object ScaffoldKt {
    fun AppScaffold(
        navigation: screens.NavigationState?, content: Any?, state: ScaffoldState?, modifier: Any?, bottomContent: Any?,
        composer: Any?, changed: Int,
    ) {
        val c = composer as p1.g0_2
        composeui.Ui.start(c, "Scaffold", composeui.Ui.mod(modifier))
        composeui.Ui.content(content, null, c)
        composeui.Ui.content(bottomContent, null, c)
        composeui.Ui.end(c)
    }
}
