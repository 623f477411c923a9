package player

/** A bound function reference (ComposeContentLambda2 kinds 1, 21, 26: a menu sheet's dismiss). */
typealias FunctionReferenceLambda = app.ui.FunctionReferenceLambda

/** A state's value read as a flag: true only when it holds true. */
object StateValues {
    @JvmStatic
    fun isTrue(state: p1.k2_2<*>): Boolean = state.value == true
}

/** The YouTube playlists header's tap (ComposeContentLambda2 kind 16): the library's playlists. */
class NavigateLambda(private val navController: u8.w_2, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        navController.navigate("library_playlists")
        return Unit
    }
}
