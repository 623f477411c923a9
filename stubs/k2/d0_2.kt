// Stand-in for Compose's FocusTargetModifierNode (obfuscated name k2.d0_2): f1 is its focus state; nothing holds focus on this host, so it stays unfocused.
package k2

class d0_2(val focusability: Int, val mask: Int, val onFocusChange: ((b0_2, b0_2) -> Unit)?) : f2.p_2() {
    fun f1(): b0_2 = Unfocused

    private object Unfocused : b0_2 {
        override fun b() = false
    }
}
