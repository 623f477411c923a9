package app.together

import androidx.navigation.NavController
import app.library.ListenTogetherViewModel
import app.listen.ListenTogetherComposables
import app.listen.ParticipantsSection

/** The Listen Together screen and its participants dialog in the form the screen lambdas call (composer and changed flags last). */
object ListenTogetherScreens {
    /** The screen (navigator, scroll behaviour, view model): app.listen's. */
    @JvmStatic
    fun ListenTogetherScreen(navController: NavController, scrollBehavior: Any?, viewModel: ListenTogetherViewModel?, composer: p1.g0_2, changed: Int) =
        ListenTogetherComposables.ListenTogetherScreen(navController, scrollBehavior, viewModel, composer, changed)

    /** The participants dialog: the users, kick one, close. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SelectionDialog(participants: Set<*>, onKick: Function1<*, *>, onLeave: Function0<*>, composer: p1.g0_2, changed: Int) =
        ParticipantsSection(participants as Set<String>, { (onKick as (String) -> Any?).invoke(it) }, { onLeave.invoke() })
}
