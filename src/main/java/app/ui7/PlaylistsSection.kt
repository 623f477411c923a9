package app.ui7

import androidx.compose.material3.Text

/** The account entry's title (composer, changed flags): the name the state holds while logged in, "Login" when not. */
class PlaylistsSection(@JvmField val isLoggedIn: Boolean, @JvmField val state: p1.k2_2<*>) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(if (isLoggedIn) (state.value as String?).orEmpty() else "Login")
        return Unit
    }
}
