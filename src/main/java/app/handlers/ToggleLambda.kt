package app.handlers

/**
 * A menu switch's change (the new checked value). 8 stores the value in the switch's state and closes the menu
 * (guess: the repository it captures keeps no setting named by the menu).
 */
class ToggleLambda(@JvmField val kind: Int, @JvmField val onDismiss: Function0<*>, @JvmField val state: p1.k2_2<*>, @JvmField val repository: Any?) : ej.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? {
        (state as p1.x0_2<Any?>).value = checked
        onDismiss.invoke()
        return Unit
    }
}
