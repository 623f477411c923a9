// Stand-in for androidx.compose.ui.Modifier (obfuscated name f2.q_2): d(other) is then(other); the companion is an empty Modifier.
package f2

interface q_2 : Modifier2, app.compose.ui.Modifier2, compose.Modifier, ui.Modifier, ui.Modifier2, modifier.Modifier2,
    uicore.Modifier2, app.modifier.Modifier2, modifiers.Modifier2, modifier.UiModifier, app.modifier.UiModifier, modifier.Modifier1,
    modifiers.UiModifier, app.ui.Modifier2, ui.UiModifier, composeui.Modifier, ui.ElementModifier {
    /** then(other). */
    fun d(other: q_2?): q_2 {
        if (other == null || other is n_2) {
            return this
        }
        if (this is n_2) {
            return other
        }
        return CombinedModifier(this, other)
    }

    override infix fun then(other: q_2?): q_2 = d(other)

    /** Adds the elements of this chain, outermost first. */
    fun elements(out: MutableList<q_2>) {
        out.add(this)
    }

    companion object Companion : n_2()

    /** Modifier.Node for Kotlin code (f2.p_2, which has onAttach, onDetach and isAttached): nothing attaches it here. */
    abstract class Node : p_2() {
        open fun onReset() {}

        val coroutineScope: kotlinx.coroutines.CoroutineScope
            get() = O0()

        /** shouldAutoInvalidate (P0). */
        open val shouldAutoInvalidate: Boolean
            get() = true

        override fun P0(): Boolean = shouldAutoInvalidate
    }
}
