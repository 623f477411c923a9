package app.ui3

import android.content.Context
import androidx.compose.material3.Text

/**
 * A Listen Together list section (item scope, composer, changed flags) under its obfuscated name. 2 is the queue
 * section: the room's code (guess: whether guests may control or add is only shown by the code's owner screens).
 */
class oe_2(
    @JvmField val allowControl: Boolean,
    @JvmField val allowAdd: Boolean,
    @JvmField val roomCode: String?,
    @JvmField val context: Context,
    @JvmField val navigate: Function0<*>,
    @JvmField val item: Any?,
    @JvmField val participants: List<*>?,
    @JvmField val kind: Int,
) : ej.q_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (roomCode != null) Text(roomCode)
        return Unit
    }
}
