package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/**
 * A switch bound to a state: the new value is stored, then passed to the callback. [checked] is the value it was built for.
 * Built over the state alone (ComposeContentLambda2 kind 0's menu dismiss), it clears the state.
 */
class ToggleStateLambda(private val checked: Boolean, private val callback: Function1<*, *>, private val state: runtime.MutableValue<*>, private val kind: Int) :
    functions.Function1, ej.a_2 {
    constructor(state: p1.x0_2<Any?>, kind: Int) : this(false, {}, state, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as runtime.MutableValue<Any?>).value = false
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as runtime.MutableValue<Any?>).value = value
        (callback as (Any?) -> Any?)(value)
        return Unit
    }
}
