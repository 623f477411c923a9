package app.ui2

import com.nullcore.music.R

/**
 * The connection button's action: a user who may control the room gets [primary] with the context, any other
 * [secondary] (guess: no caller of this section names more); the section's dialog flag ([dialog]) is cleared.
 */
class ConnectionActions(
    private val context: android.content.Context,
    private val primary: Function1<*, *>,
    private val secondary: Function1<*, *>,
    private val dialog: p1.x0_2<*>,
    private val canControl: Boolean,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        ((if (canControl) primary else secondary) as (Any?) -> Any?)(context)
        (dialog as p1.x0_2<Any?>).value = false
    }
}
