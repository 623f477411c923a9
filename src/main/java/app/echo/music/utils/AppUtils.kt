package app.echo.music.utils

/**
 * A setting as the screens hand it on (a MutableState): value reads the setting and a write goes
 * to the setting it wraps, such as a [PreferenceState]; state is the value as the screen shows it,
 * and the code reads it under the other names below too.
 */
class AppUtils(private val preference: p1.x0_2<*>) : p1.x0_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: p1.k2_2<Any?> =
        if (preference is PreferenceState<*>) preference.state as p1.k2_2<Any?> else p1.k2_2<Any?> { preference.value }
    @JvmField val textState = state
    @JvmField val nameState = state
    @JvmField val statusText = state
    @JvmField val savedDirectory = state
    @JvmField val discordToken = state
    @Suppress("UNCHECKED_CAST")
    @JvmField val storedValue = state as p1.k2_2<String>

    override fun getValue(): Any? = state.value

    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: Any?) {
        (preference as p1.x0_2<Any?>).value = value
    }
}
