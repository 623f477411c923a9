package app.state

import app.dispatch.SectionComposables

/** The search page's tab content (navigator, view model, padding, composer, changed flags) under the name the tab lambda calls. */
object StateScreens {
    /** The charts tab: SheetContent's tab 1 (SectionComposables.SectionList). */
    @JvmStatic
    fun StateScreen(navigator: app.nav.Navigator, viewModel: StateAction?, padding: d0.f1_2, composer: Any?, changed: Int) =
        SectionComposables.SectionList(navigator, viewModel, padding, composer, changed)
}
