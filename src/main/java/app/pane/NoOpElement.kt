package app.pane

import app.pane.g_2

// Element whose node keeps no state, so every instance is equal to every other.
internal class NoOpElement : f3.z0<g_2>() {
    override fun e() = g_2()
    /**
     * There is no state to update on the node.
     */
    override fun h(node: g_2) {}
    /**
     * Equality is by type alone; the constant hashCode stays consistent with it.
     */
    override fun equals(other: Any?) = other is NoOpElement
    override fun hashCode() = 0

    companion object {
        @JvmField
        val INSTANCE = NoOpElement()
    }
}
