/*
 * Wraps a Navigator receiver as a zero-argument function: invoking it calls navigateBack and
 * returns Unit, while the other constructor values go to a_2.
 */
package app.commit

import kotlin.jvm.internal.a_2
import navigation.Navigator

class VoidCallReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val variant: Int
) : a_2(arity, flags, owner, receiver, name, signature), functions.Function0 {
    override fun invoke(): Any? {
        // Every variant value, including unknown ones, takes the same navigateBack path, and a
        // receiver that is not a Navigator fails the cast.
        when (variant) {
            0 -> (receiver as Navigator).navigateBack()
            else -> (receiver as Navigator).navigateBack()
        }
        return Unit
    }

}
