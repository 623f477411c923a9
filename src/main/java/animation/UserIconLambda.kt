package animation

import androidx.compose.material3.Text
import belbedex.echo.music.listentogether.UserInfo

/**
 * Small composable contents of the listen-together rows (composer, changed): kind 16 is a user's avatar, the first
 * letter of the name (capitalised); kind 27 a room song's subtitle, its artists' text ([second]).
 */
class UserIconLambda(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 16) {
            Text((first as UserInfo).username.take(1).uppercase())
        } else {
            Text(second as String)
        }
        return Unit
    }
}
